/*
 * Renders DaveEntity with a Modeldave baked from Modeldave.LAYER_LOCATION, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.annoyingmod.client.renderer;

import net.mcreator.annoyingmod.client.model.Modeldave;
import net.mcreator.annoyingmod.entity.DaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaveRenderer extends MobRenderer<DaveEntity, Modeldave<DaveEntity>> {
	public DaveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldave<>(context.m_174023_(Modeldave.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DaveEntity entity) {
		// Every Dave instance gets the same texture, whatever its state.
		return new ResourceLocation("annoying_mod:textures/entities/daveagain.png");
	}
}
