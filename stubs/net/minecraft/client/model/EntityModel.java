// Stand-in.
package net.minecraft.client.model;

public abstract class EntityModel<S>
{
	/**
	 * Ignores root, which Minecraft's EntityModel keeps as the part tree it draws.
	 */
	protected EntityModel(Object root) {}
}
