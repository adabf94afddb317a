// Stand-in.
package net.minecraftforge.common;

public class ForgeConfigSpec extends java.util.Properties
{
	public static class Builder extends ForgeConfigSpec
	{
		/**
		 * Ignores min and max; Forge resets an out-of-range value to its default on load.
		 */
		public IntValue defineInRange(String path, int defaultValue, int min, int max) { return new IntValue(this, path, defaultValue); }
		public ForgeConfigSpec build() { return this; }
	}

	public record IntValue(ForgeConfigSpec spec, String path, int defaultValue)
	{
		public Integer get() { return Integer.valueOf(spec.getProperty(path, "" + defaultValue).trim()); }
	}
}
