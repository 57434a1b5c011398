package net.mcreator.annoyingmod.client.renderer;

import net.mcreator.annoyingmod.entity.EatophileEntity;
import net.mcreator.annoyingmod.entity.model.EatophileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for EatophileEntity whose geometry, texture and animations come from the
 * EatophileModel passed in at construction.
 */
public class EatophileRenderer extends GeoEntityRenderer<EatophileEntity> {
	public EatophileRenderer(EntityRendererProvider.Context context) {
		super(context, new EatophileModel());
	}
}
