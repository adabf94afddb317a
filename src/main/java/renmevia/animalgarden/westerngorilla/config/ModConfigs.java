/*
 * Defines three bounded integer settings on one shared static builder: a weight from 0 to 100 that
 * defaults to 100, and two spawn-area limits. registerConfigs builds that spec and registers it as
 * the mod's COMMON config through the current mod loading context. Static initialization defines
 * all three fields before any call to registerConfigs can build the spec.
 */
package renmevia.animalgarden.westerngorilla.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModConfigs
{
	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	
	public static final ForgeConfigSpec.IntValue WEIGHT = BUILDER.defineInRange("weight", 100, 0, 100);
	public static final ForgeConfigSpec.IntValue checkAreaSizeForMobsOfSameTypeWhenSpawning = BUILDER.defineInRange("checkAreaSizeForMobsOfSameTypeWhenSpawning", 16, 1, 128);
	public static final ForgeConfigSpec.IntValue maxMobOfSameTypeAroundAreaWhenSpawning = BUILDER.defineInRange("maxMobOfSameTypeAroundAreaWhenSpawning", 4, 1, 64);
	
	public static void registerConfigs()
	{
		FMLJavaModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, BUILDER.build());
	}
}
