/*
 * Defines a static entity model whose single root part, bb_main, is built once by createBodyLayer
 * and then fetched by name in the constructor. createBodyLayer lays out a four-by-four grid of
 * tall posts and one flat slab, then adds three rotated copies of that slab as children of
 * bb_main. The constructor needs a part baked from that definition because it looks up the
 * "bb_main" child. Rendering draws bb_main with all its children in one call, and the animation
 * hook changes nothing.
 */
package net.mcreator.annoyingmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * A renderer that bakes this model from this key gets the mesh built by createBodyLayer only
	 * if that definition is registered under the same "annoying_mod" path and "main" layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("annoying_mod", "model_custom_model"), "main");
	public final ModelPart bb_main;

	public ModelCustomModel(ModelPart root) {
		// The name must match the one used in createBodyLayer, or the lookup will not find the
		// part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Sixteen 3×16×3 posts stand from y -16 to 0. Their x origins are -8, -4, 0 and 4 and
		// their z origins are 5, 1, -3 and -7, so each 3-wide post leaves a 1-unit gap to the next
		// (x -8..-5, then -4..-1). The last box is a 17×6×1 slab spanning x -9..8, y -11..-5 and z
		// -8..-7, just in front of the posts at z -7.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-8.0F, -16.0F, 5.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 62).m_171488_(-8.0F, -16.0F, 1.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 54).m_171488_(-8.0F, -16.0F, -3.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(57, 35).m_171488_(-8.0F, -16.0F, -7.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(57, 0).m_171488_(-4.0F, -16.0F, 1.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 19).m_171488_(-4.0F, -16.0F, 5.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 47).m_171488_(-4.0F, -16.0F, -3.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 47).m_171488_(-4.0F, -16.0F, -7.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(0.0F, -16.0F, -7.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(45, 46).m_171488_(0.0F, -16.0F, -3.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(45, 0).m_171488_(0.0F, -16.0F, 1.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 30).m_171488_(0.0F, -16.0F, 5.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(33, 11).m_171488_(4.0F, -16.0F, 1.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 28).m_171488_(4.0F, -16.0F, 5.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 28).m_171488_(4.0F, -16.0F, -3.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(4.0F, -16.0F, -7.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-9.0F, -11.0F, -8.0F, 17.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each rotated slab sits 2 units lower than its own box coordinates, so y -13..-7 lands at
		// -11..-5, the same band as the unrotated slab. 1.5708 and 3.1416 are quarter and half
		// turns in radians, so yaw -1.5708 here, +1.5708 in cube_r2 and 3.1416 in cube_r3 repeat
		// the slab on the other three sides.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 7).m_171488_(-7.0F, -13.0F, -8.0F, 15.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 7).m_171488_(-8.0F, -13.0F, -9.0F, 15.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-8.0F, -13.0F, -9.0F, 17.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The texture sheet is 128×128, so every texture offset above, such as (0, 66), must fall
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument passes straight through, and cube_r1 to cube_r3 are drawn along with
		// bb_main because they were added under it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
