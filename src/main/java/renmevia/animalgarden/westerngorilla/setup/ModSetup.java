/*
 * Mod entry point: the loader constructs it with the loading context. The constructor registers
 * the configuration and then attaches the deferred registers to the mod bus group.
 */
package renmevia.animalgarden.westerngorilla.setup;

import renmevia.animalgarden.westerngorilla.config.ModConfigs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ModSetup.MODID)
public class ModSetup {
	
	public static final String MODID = "animalgarden_westerngorilla";
	
	public ModSetup(FMLJavaModLoadingContext modContext)
	{
		ModConfigs.registerConfigs();
		Registrations.init(modContext.getModBusGroup());

	}
	
	public static final String MOBNAME = "westerngorilla";
}
