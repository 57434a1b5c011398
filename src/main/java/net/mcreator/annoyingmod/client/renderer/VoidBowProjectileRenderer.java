/*
 * Draws the void bow projectile with the base arrow renderer and only swaps in its own texture.
 */
package net.mcreator.annoyingmod.client.renderer;

import net.mcreator.annoyingmod.entity.VoidBowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VoidBowProjectileRenderer extends ArrowRenderer<VoidBowProjectileEntity> {
	public VoidBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(VoidBowProjectileEntity entity) {
		// A new location is built on each call, always namespace annoying_mod and path
		// textures/entities/void_bow_projectile.png.
		return new ResourceLocation("annoying_mod:textures/entities/void_bow_projectile.png");
	}
}
