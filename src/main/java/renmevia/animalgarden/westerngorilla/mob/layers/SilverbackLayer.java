/*
 * Overlays a translucent silverback texture on the mob's model when its gender value is 0 and its
 * age is above 0, unless the mob is invisible. The texture is drawn as an extra submission of the
 * parent model with translucent blending.
 */
package renmevia.animalgarden.westerngorilla.mob.layers;

import renmevia.animalgarden.westerngorilla.mob.ModMobModel;
import renmevia.animalgarden.westerngorilla.mob.ModMobRenderState;
import renmevia.animalgarden.westerngorilla.mob.ModMobRenderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.util.ARGB;

public class SilverbackLayer extends RenderLayer<ModMobRenderState, ModMobModel> {
    public SilverbackLayer(RenderLayerParent<ModMobRenderState, ModMobModel> renderLayerParent) {
        super(renderLayerParent);
    }

    public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, ModMobRenderState renderState, float yRot, float xRot) {
        boolean isAdultMale = renderState.entity.getGender() == 0 && renderState.entity.getAge() > 0;
        if (isAdultMale && !renderState.isInvisible) {
            // Overlay coordinates come from the render state, so this pass shares the body's hurt
            // tint. Order 1 places the submission in a later bucket than the default, so it draws
            // over the base model. ARGB alpha 128 of 255 gives about half opacity, and white
            // leaves the texture colours unchanged.
            int overlay = LivingEntityRenderer.getOverlayCoords(renderState, 0.0F);

            submitNodeCollector.order(1).submitModel(this.getParentModel(), renderState, poseStack, RenderTypes.entityTranslucent(ModMobRenderer.SILVERBACK), packedLight, overlay, ARGB.color(128, 255, 255, 255), null, renderState.outlineColor, null);
        }
    }
}
