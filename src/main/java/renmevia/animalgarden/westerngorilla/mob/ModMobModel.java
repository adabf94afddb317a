/*
 * Client model for the mob: createBodyLayer describes its layer as an empty mesh with a 128 by 128
 * texture size, and the constructor receives the root part baked from the layer registered under
 * LAYER_LOCATION.
 */
package renmevia.animalgarden.westerngorilla.mob;

import renmevia.animalgarden.westerngorilla.setup.ModSetup;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

public class ModMobModel extends EntityModel<ModMobRenderState>
{
	/**
	 * ModMobRenderer bakes this same key, so a layer definition must be registered under it before
	 * that renderer is built; the key joins the mod id, the mob name and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath(ModSetup.MODID, ModSetup.MOBNAME), "main");
	
	public ModMobModel(ModelPart root)
	{
		super(root);
	}
	
	public static LayerDefinition createBodyLayer()
	{
		return LayerDefinition.create(new MeshDefinition(), 128, 128);
	}
}
