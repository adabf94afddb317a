// Stand-in.
package net.minecraft.core.registries;

public class Registries
{
	/**
	 * Plain strings here, where the game uses registry keys.
	 */
	public static final String DAMAGE_TYPE = "damage_type", BIOME = "worldgen/biome", ITEM = "item";
}
