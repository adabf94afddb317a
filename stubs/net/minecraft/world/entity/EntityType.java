// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityType.EntityFactory<T> factory, MobCategory category, float width, float height)
{
	/**
	 * Always builds; Minecraft's create returns null when the type's features are disabled.
	 */
	public T create(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T>
	{
		T create(EntityType<T> type, Level level);
	}
}
