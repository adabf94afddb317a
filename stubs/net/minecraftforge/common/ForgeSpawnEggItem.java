// Stand-in.
package net.minecraftforge.common;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item
{
	public final java.util.function.Supplier<?> type;
	public final int[] colors;
	public ForgeSpawnEggItem(java.util.function.Supplier<?> type, int... colors) { this.type = type; this.colors = colors; }
}
