/*
 * Client-only listeners, limited to the client by the Dist.CLIENT annotation. They bind the mob's
 * entity type to its renderer, register the model's layer definition under its layer location, and
 * add the spawn egg to the spawn-eggs creative tab.
 */
package renmevia.animalgarden.westerngorilla.setup;

import renmevia.animalgarden.westerngorilla.mob.ModMobModel;
import renmevia.animalgarden.westerngorilla.mob.ModMobRenderer;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ModSetup.MODID, value = Dist.CLIENT)
public class ClientInit {
    @SubscribeEvent
    public static void registerEntityRenderer(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(Registrations.MOB.get(), (m) -> new ModMobRenderer(m));
    }
    
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModMobModel.LAYER_LOCATION, ModMobModel::createBodyLayer);
    }
    
    @SubscribeEvent
    public static void registerCreativeModeTab(BuildCreativeModeTabContentsEvent event)
    {
        // The event fires once for each tab being built, so this key check keeps the egg out of
        // every other tab.
        if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS)
        {
            event.accept(Registrations.MOB_SPAWN_EGG_ITEM.get());
        }
    }
}
