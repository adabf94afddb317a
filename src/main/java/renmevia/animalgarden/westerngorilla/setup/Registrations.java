/*
 * Holds the mod's deferred registers and every registry entry it adds: items, sound events and the
 * entity type, plus tag keys for damage immunity, spawn biomes and random items. Entries are
 * queued on the registers during static initialization. init then hands the registers to the mod
 * bus group, so the queued entries are created when registration runs.
 */
package renmevia.animalgarden.westerngorilla.setup;

import renmevia.animalgarden.westerngorilla.mob.ModMob;
import renmevia.libs.helper.RegisterFunctions;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Registrations {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ModSetup.MODID);
	public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, ModSetup.MODID);
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ModSetup.MODID);
	
	/**
	 * Calling init first loads the class, so all the static fields below are already queued on
	 * their registers before the registers are attached to the bus.
	 */
	public static void init(BusGroup modEventBus)
	{
		ENTITIES.register(modEventBus);
		ITEMS.register(modEventBus);
		SOUNDS.register(modEventBus);
	}
	
	public static final TagKey<DamageType> IMMUNITY = RegisterFunctions.createDamageTypeTag(ModSetup.MODID, "immunity");	
	public static final TagKey<Biome> BIOMES_TAG = RegisterFunctions.createBiomeTag(ModSetup.MODID, "mob");
	
	public static final TagKey<Item> RANDOM_ITEM = RegisterFunctions.createItemTag("random_item");
	
	/**
	 * The registry name and the sound id use the same string, for example
	 * entity.animalgarden_westerngorilla.idle.
	 */
	public static final RegistryObject<SoundEvent> IDLE  = SOUNDS.register("entity."+ModSetup.MODID+".idle", () -> RegisterFunctions.createVariableRangeEvent(ModSetup.MODID, "entity."+ModSetup.MODID+".idle"));
	public static final RegistryObject<SoundEvent> CHEST_PUMP  = SOUNDS.register("entity."+ModSetup.MODID+".chestpump", () -> RegisterFunctions.createVariableRangeEvent(ModSetup.MODID, "entity."+ModSetup.MODID+".chestpump"));
	
	
	public static final RegistryObject<EntityType<ModMob>> MOB = RegisterFunctions.registerMob(ENTITIES, ModSetup.MODID, ModSetup.MOBNAME, ModMob::new, MobCategory.CREATURE, 1.001F, 1.5F);
	
	/**
	 * Must stay below MOB, since static fields initialize in textual order and the egg needs MOB
	 * to be set already.
	 */
	public static final RegistryObject<Item> MOB_SPAWN_EGG_ITEM = RegisterFunctions.registerSpawnEgg(ITEMS, ModSetup.MODID, "mob_spawn_egg", MOB, 0x453A3F, 0x3E3F4A);

}
