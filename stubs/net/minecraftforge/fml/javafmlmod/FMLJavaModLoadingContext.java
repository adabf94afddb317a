// Stand-in. Reads the config from config/<modid>-common.toml; without it the defaults stay.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.bus.BusGroup;

public class FMLJavaModLoadingContext
{
	private static FMLJavaModLoadingContext current;
	private final BusGroup modBusGroup = new BusGroup();
	private final String modid;
	public FMLJavaModLoadingContext(String modid) { this.modid = modid; current = this; }
	public static FMLJavaModLoadingContext get() { return current; }
	public BusGroup getModBusGroup() { return modBusGroup; }
	public void registerConfig(Object type, java.util.Properties spec)
	{
		spec.clear();
		// Parses flat key = value lines, not full TOML as Forge does.
		try (var reader = java.nio.file.Files.newBufferedReader(java.nio.file.Path.of("config", modid + "-common.toml"))) { spec.load(reader); } catch (java.io.IOException missing) {}
	}
}
