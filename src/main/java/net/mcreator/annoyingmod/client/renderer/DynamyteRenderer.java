/*
 * Draws the dynamyte projectile with ModelCustomModel and one fixed texture. The constructor bakes
 * the model once from the layer stored under ModelCustomModel.LAYER_LOCATION, and each render call
 * fetches a buffer for the texture from m_5478_, draws the model into it, then lets the base
 * renderer finish.
 */
package net.mcreator.annoyingmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.annoyingmod.client.model.ModelCustomModel;
import net.mcreator.annoyingmod.entity.DynamyteEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DynamyteRenderer extends EntityRenderer<DynamyteEntity> {
	private static final ResourceLocation texture = new ResourceLocation("annoying_mod:textures/entities/dynamyte.png");
	private final ModelCustomModel<DynamyteEntity> model;

	public DynamyteRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The location must be one that AnnoyingModModModels registers, which it does for
		// ModelCustomModel.
		model = new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DynamyteEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type is built from m_5478_, so changing the texture constant changes the
		// buffer the model is drawn into.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// Drawn in plain white and fully opaque (all four colour values 1) with the
		// OverlayTexture.f_118083_ overlay.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The model is drawn before the base call, so whatever the base renderer adds comes after
		// it.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(DynamyteEntity entity) {
		return texture;
	}
}
