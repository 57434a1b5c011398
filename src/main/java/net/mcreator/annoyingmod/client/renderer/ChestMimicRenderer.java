package net.mcreator.annoyingmod.client.renderer;

import net.mcreator.annoyingmod.entity.ChestMimicEntity;
import net.mcreator.annoyingmod.entity.model.ChestMimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for ChestMimicEntity whose geometry, texture and animations come from the
 * ChestMimicModel passed in at construction.
 */
public class ChestMimicRenderer extends GeoEntityRenderer<ChestMimicEntity> {
	public ChestMimicRenderer(EntityRendererProvider.Context context) {
		super(context, new ChestMimicModel());
	}
}
