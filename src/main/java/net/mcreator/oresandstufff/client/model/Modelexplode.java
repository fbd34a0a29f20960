/*
 * Describes a model layer, keyed by LAYER_LOCATION with layer name "main", that consists of a
 * single cube. createBodyLayer builds the mesh and wraps it with its texture size.
 */
package net.mcreator.oresandstufff.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelexplode {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("ores_and_stufff:modelexplode"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans -4 to 4 on x and z and -8 to 0 on y. The offset of 24 on y puts its bottom
		// face at 24, the ground line in entity model space, so the cube sits on the ground.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 24f, 0f));
		// The texture sheet is declared as 64 by 64, and texOffs 0, 0 takes the cube's faces from
		// its top-left corner.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
