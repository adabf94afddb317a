// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier extends java.util.TreeMap<String, Double>
{
	public static class Builder extends AttributeSupplier
	{
		public Builder add(String attribute, double value) { put(attribute, value); return this; }
		/**
		 * Returns itself, so later adds still change it; Minecraft's build copies and freezes.
		 */
		public AttributeSupplier build() { return this; }
	}
}
