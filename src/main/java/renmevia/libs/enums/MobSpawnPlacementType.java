/*
 * Enum with no constants that holds one static helper, which registers a spawn rule built from
 * three config values.
 */
package renmevia.libs.enums;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.ForgeConfigSpec.IntValue;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;

public enum MobSpawnPlacementType
{
	;
	
	public static void registerGroundMobPlacement(SpawnPlacementRegisterEvent event, EntityType<?> entityType, IntValue weight, IntValue areaSize, IntValue maxMobs)
	{
		// All three values are read once here and captured by the rule, so config changes made
		// after registration never reach it.
		int chance = weight.get();
		int area = areaSize.get();
		int max = maxMobs.get();
		// Allows a spawn when fewer than max entities of the same type lie within area blocks,
		// comparing squared distances, and a roll of 0 to 99 is below chance. With area 16, max 4
		// and five such mobs at the origin, a spawn at x 16 is refused (256 <= 256) but one at x
		// 16.5 passes the count (272.25 > 256).
		event.register(entityType, (type, level, pos, random) -> level.entities.stream().filter(mob -> mob.getType() == type && mob.distanceToSqr(pos) <= area * area).count() < max && random.nextInt(100) < chance);
	}
}
