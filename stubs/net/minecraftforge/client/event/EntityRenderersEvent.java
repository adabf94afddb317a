// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent
{
	/**
	 * Just a map of providers by type, which the game's event does not expose.
	 */
	public static class RegisterRenderers extends HashMap<Object, EntityRendererProvider>
	{
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { put(type, provider); }
	}

	public static class RegisterLayerDefinitions extends HashMap<Object, Supplier<LayerDefinition>>
	{
		public void registerLayerDefinition(Object layer, Supplier<LayerDefinition> definition) { put(layer, definition); }
	}
}
