/*
 * Points GeckoLib at the chest mimic's animation, geometry and texture files; the first two paths
 * are fixed, while the texture is chosen per entity.
 */
package net.mcreator.annoyingmod.entity.model;

import net.mcreator.annoyingmod.entity.ChestMimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChestMimicModel extends GeoModel<ChestMimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChestMimicEntity entity) {
		return new ResourceLocation("annoying_mod", "animations/chestmimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChestMimicEntity entity) {
		return new ResourceLocation("annoying_mod", "geo/chestmimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChestMimicEntity entity) {
		// The path is built from the entity's getTexture value, so "chestmimic" gives
		// textures/entities/chestmimic.png, and a png with that name must exist.
		return new ResourceLocation("annoying_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
