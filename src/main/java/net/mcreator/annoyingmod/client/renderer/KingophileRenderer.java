package net.mcreator.annoyingmod.client.renderer;

import net.mcreator.annoyingmod.entity.KingophileEntity;
import net.mcreator.annoyingmod.entity.model.KingophileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for KingophileEntity whose geometry, texture and animations come from the
 * KingophileModel passed in at construction.
 */
public class KingophileRenderer extends GeoEntityRenderer<KingophileEntity> {
	public KingophileRenderer(EntityRendererProvider.Context context) {
		super(context, new KingophileModel());
	}
}
