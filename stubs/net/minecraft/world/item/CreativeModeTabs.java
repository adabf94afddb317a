// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs
{
	/**
	 * A string, where the game uses a tab resource key.
	 */
	public static final String SPAWN_EGGS = "spawn_eggs";
}
