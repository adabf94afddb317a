/*
 * Static registration helpers. The tag and sound helpers build keys or events directly from
 * identifiers, while registerMob and registerSpawnEgg queue suppliers on a deferred register. The
 * entity type or egg is therefore constructed only when that register fires, and is read
 * afterwards through the returned RegistryObject. registerSpawnEgg takes the mob's RegistryObject
 * rather than its type, so the egg can be queued before the type exists.
 */
package renmevia.libs.helper;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RegisterFunctions
{
	/**
	 * Builds a damage-type tag key in the given namespace, such as mod:immunity; creating the key
	 * does not check that any data defines the tag.
	 */
	public static TagKey<DamageType> createDamageTypeTag(String modid, String name)
	{
		return TagKey.create(Registries.DAMAGE_TYPE, Identifier.fromNamespaceAndPath(modid, name));
	}
	
	public static TagKey<Biome> createBiomeTag(String modid, String name)
	{
		return TagKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath(modid, name));
	}
	
	/**
	 * Unlike the other tag helpers this takes no namespace and always uses minecraft, so
	 * random_item gives minecraft:random_item.
	 */
	public static TagKey<Item> createItemTag(String name)
	{
		return TagKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
	}
	
	/**
	 * A variable-range sound is heard over a distance that grows with its volume, not over a fixed
	 * range.
	 */
	public static SoundEvent createVariableRangeEvent(String modid, String name)
	{
		return SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath(modid, name));
	}
	
	public static <T> RegistryObject<EntityType<T>> registerMob(DeferredRegister<EntityType<?>> register, String modid, String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height)
	{
		// The lambda delays building the type until the register fires; width and height set the
		// entity's hitbox in blocks, for example 1.001 by 1.5.
		return register.register(name, () -> new EntityType<>(factory, category, width, height));
	}
	
	public static RegistryObject<Item> registerSpawnEgg(DeferredRegister<Item> register, String modid, String name, RegistryObject<? extends EntityType<?>> mob, int backgroundColor, int highlightColor)
	{
		// The colors are packed RGB integers for the egg's base and its spots; passing the
		// supplier lets the egg look up the entity type later, when it is used.
		return register.register(name, () -> new ForgeSpawnEggItem(mob, backgroundColor, highlightColor));
	}
}
