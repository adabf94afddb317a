// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider
{
	LivingEntityRenderer create(Context context);

	record Context(java.util.Map<Object, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers)
	{
		/**
		 * An unregistered layer throws NullPointerException here; Minecraft's model set throws
		 * IllegalArgumentException.
		 */
		public net.minecraft.client.model.geom.ModelPart bakeLayer(Object layer) { return layers.get(layer).get().bakeRoot(); }
	}
}
