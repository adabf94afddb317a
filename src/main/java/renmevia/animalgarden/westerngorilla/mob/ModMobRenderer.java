/*
 * Client renderer for the mob: it bakes the model from the layer at ModMobModel.LAYER_LOCATION,
 * casts a shadow of radius 0.8, creates empty ModMobRenderState objects and draws with one fixed
 * texture whatever the state holds.
 */
package renmevia.animalgarden.westerngorilla.mob;

import renmevia.animalgarden.westerngorilla.setup.ModSetup;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.Identifier;

public class ModMobRenderer extends LivingEntityRenderer<ModMob, ModMobRenderState, ModMobModel>
{
	/**
	 * The image must exist at textures/entity/westerngorilla.png under the mod id's namespace in
	 * the mod's resources.
	 */
	public static final Identifier TEXTURE = Identifier.fromNamespaceAndPath(ModSetup.MODID, "textures/entity/westerngorilla.png");
	
	public ModMobRenderer(EntityRendererProvider.Context context)
	{
		super(context, new ModMobModel(context.bakeLayer(ModMobModel.LAYER_LOCATION)), 0.8F);
	}
	
	@Override
	public Identifier getTextureLocation(ModMobRenderState renderState)
	{
		return TEXTURE;
	}
	
	@Override
	public ModMobRenderState createRenderState()
	{
		return new ModMobRenderState();
	}
}
