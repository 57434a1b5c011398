/*
 * Supplies GeckoLib with EatophileEntity's resources: fixed teethman animation and geometry files,
 * and a texture chosen per entity.
 */
package net.mcreator.annoyingmod.entity.model;

import net.mcreator.annoyingmod.entity.EatophileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EatophileModel extends GeoModel<EatophileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EatophileEntity entity) {
		return new ResourceLocation("annoying_mod", "animations/teethman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EatophileEntity entity) {
		return new ResourceLocation("annoying_mod", "geo/teethman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EatophileEntity entity) {
		// Whatever getTexture returns becomes the file name, so "teeth" maps to
		// textures/entities/teeth.png.
		return new ResourceLocation("annoying_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
