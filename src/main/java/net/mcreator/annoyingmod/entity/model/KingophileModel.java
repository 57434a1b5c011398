/*
 * Supplies GeckoLib with KingophileEntity's resources: fixed kingophile animation and geometry
 * files, plus a texture picked per entity.
 */
package net.mcreator.annoyingmod.entity.model;

import net.mcreator.annoyingmod.entity.KingophileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingophileModel extends GeoModel<KingophileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingophileEntity entity) {
		return new ResourceLocation("annoying_mod", "animations/kingophile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingophileEntity entity) {
		return new ResourceLocation("annoying_mod", "geo/kingophile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingophileEntity entity) {
		// The texture follows the entity's current getTexture value, so changing that string
		// switches the png used on later frames.
		return new ResourceLocation("annoying_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
