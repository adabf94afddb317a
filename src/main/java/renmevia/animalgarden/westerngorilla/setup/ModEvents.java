/*
 * Mod event listeners that give the mob type its attribute set, built from
 * ModMob.createAttributes. They also register its ground spawn placement, using the spawn weight
 * and the same-type crowding limits from ModConfigs.
 */
package renmevia.animalgarden.westerngorilla.setup;

import renmevia.animalgarden.westerngorilla.config.ModConfigs;
import renmevia.animalgarden.westerngorilla.mob.ModMob;
import renmevia.libs.enums.MobSpawnPlacementType;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ModSetup.MODID)
public class ModEvents {

	@SubscribeEvent
	public static void entityAttributeCreationEvent(EntityAttributeCreationEvent event)
	{
		// The attribute map for the type must be supplied through this event; leaving it out
		// leaves the entity without its base attributes.
		event.put(Registrations.MOB.get(), ModMob.createAttributes().build());
	}
	
	@SubscribeEvent
	public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event)
	{
		MobSpawnPlacementType.registerGroundMobPlacement(event, Registrations.MOB.get(), ModConfigs.WEIGHT, ModConfigs.checkAreaSizeForMobsOfSameTypeWhenSpawning, ModConfigs.maxMobOfSameTypeAroundAreaWhenSpawning);
	}
}
