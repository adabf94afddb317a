// Stand-in.
package net.minecraft.world.level;

public class Level
{
	/**
	 * The game's Level is abstract and keeps entities in its own storage, not in a public list.
	 */
	public final java.util.List<net.minecraft.world.entity.animal.Animal> entities = new java.util.ArrayList<>();
}
