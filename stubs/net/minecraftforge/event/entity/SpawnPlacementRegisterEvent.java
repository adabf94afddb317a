// Stand-in.
package net.minecraftforge.event.entity;

public class SpawnPlacementRegisterEvent extends java.util.HashMap<Object, SpawnPlacementRegisterEvent.SpawnPredicate>
{
	/**
	 * Takes only type and predicate; Forge's also takes placement, heightmap and operation.
	 */
	public void register(Object type, SpawnPredicate predicate) { put(type, predicate); }

	public interface SpawnPredicate
	{
		boolean test(Object type, net.minecraft.world.level.Level level, org.joml.Vector3d pos, java.util.Random random);
	}
}
