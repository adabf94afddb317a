/*
 * Client-only setup that, when the client initializes, links the mob entity type to its renderer
 * and registers the model layer for its body geometry.
 */
package renmevia.animalgarden.westerngorilla.setup;

import renmevia.animalgarden.westerngorilla.mob.ModMobModel;
import renmevia.animalgarden.westerngorilla.mob.ModMobRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class ClientSetup implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(Registrations.MOB.get(), ModMobRenderer::new);
        // Ties the layer id to the factory that builds the mob's body geometry.
        EntityModelLayerRegistry.registerModelLayer(ModMobModel.LAYER_LOCATION, ModMobModel::createBodyLayer);
    }
}
