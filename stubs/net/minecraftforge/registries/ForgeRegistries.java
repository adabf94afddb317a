// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries
{
	/**
	 * Strings here, where Forge uses registry objects.
	 */
	public static final String ITEMS = "item", SOUND_EVENTS = "sound_event", ENTITY_TYPES = "entity_type";
}
