// Stand-in. Also EntityRenderer and MobRenderer.
package net.minecraft.client.renderer.entity;

public abstract class LivingEntityRenderer<T, S, M>
{
	/**
	 * Keeps neither the model nor the shadow radius, unlike Minecraft.
	 */
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract Object getTextureLocation(S renderState);
	public abstract S createRenderState();
	/**
	 * Prints instead of drawing, using a fresh state the entity never fills.
	 */
	public void render(T entity) { System.out.println("draw entity_cutout_no_cull " + getTextureLocation(createRenderState())); }
}
