/*
 * Draws the item held in the mob's right hand, attached to the model's right arm so it follows the
 * arm's animation. submit passes only the right-hand item state to renderArmWithItem. That method
 * walks the pose stack down the model's part chain, applies a fixed grip offset, submits the item
 * and then restores the stack.
 */
package renmevia.animalgarden.westerngorilla.mob.layers;

import renmevia.animalgarden.westerngorilla.mob.ModMobModel;
import renmevia.animalgarden.westerngorilla.mob.ModMobRenderState;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HeadedModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;

public class ModMobItemInHandLayer<S extends ModMobRenderState, M extends EntityModel<S> & HeadedModel> extends RenderLayer<S, M> {
	public ModMobItemInHandLayer(RenderLayerParent<S, M> renderLayerParent) {
		super(renderLayerParent);
	}

	public void submit(PoseStack poseStack, SubmitNodeCollector collector, int packedLight, S renderState, float yRot, float xRot) {
			this.renderArmWithItem(renderState, renderState.rightHandItemState, poseStack, collector, packedLight);
	}

	/**
	 * Casts the parent model to ModMobModel, so the parent must be one at runtime or a
	 * ClassCastException follows; an empty item state draws nothing.
	 */
	protected void renderArmWithItem(S renderState, ItemStackRenderState itemState, PoseStack poseStack, SubmitNodeCollector collector, int packedLight) {
		if (!itemState.isEmpty()) {
			// Parts are applied parent first (root, then each arm segment), so each transform
			// lands in the previous one's space; pushPose and popPose keep these transforms from
			// leaking into later layers.
			poseStack.pushPose();
			((ModMobModel) this.getParentModel()).rootz.translateAndRotate(poseStack);
			((ModMobModel) this.getParentModel()).rightArm.translateAndRotate(poseStack);
			((ModMobModel) this.getParentModel()).rightArm2.translateAndRotate(poseStack);
			((ModMobModel) this.getParentModel()).rightArm3.translateAndRotate(poseStack);
			
			poseStack.mulPose(Axis.XP.rotationDegrees(-90.0F));
			poseStack.mulPose(Axis.ZP.rotationDegrees(90.0F));
			poseStack.translate(-0.25F, -0.1F, 0.05F);
			
			
			
			itemState.submit(poseStack, collector, packedLight, OverlayTexture.NO_OVERLAY, renderState.outlineColor);
			poseStack.popPose();
		}
	}
}
