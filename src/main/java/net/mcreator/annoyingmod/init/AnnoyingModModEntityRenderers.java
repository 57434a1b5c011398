/*
 * Client-side hookup of a renderer factory to each of the seven entity types from
 * AnnoyingModModEntities. SPIT uses the vanilla ThrownItemRenderer, while the others use the mod's
 * own renderer classes, each built from the context the event supplies.
 */
package net.mcreator.annoyingmod.init;

import net.mcreator.annoyingmod.client.renderer.ChestMimicRenderer;
import net.mcreator.annoyingmod.client.renderer.DaveRenderer;
import net.mcreator.annoyingmod.client.renderer.DynamyteRenderer;
import net.mcreator.annoyingmod.client.renderer.EatophileRenderer;
import net.mcreator.annoyingmod.client.renderer.KingophileRenderer;
import net.mcreator.annoyingmod.client.renderer.VoidBowProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist, so a dedicated server never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnnoyingModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity registration has finished by the time this event
		// fires.
		event.registerEntityRenderer(AnnoyingModModEntities.EATOPHILE.get(), EatophileRenderer::new);
		// This is the only entry backed by a vanilla renderer instead of a mod class.
		event.registerEntityRenderer(AnnoyingModModEntities.SPIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnnoyingModModEntities.DAVE.get(), DaveRenderer::new);
		event.registerEntityRenderer(AnnoyingModModEntities.VOID_BOW_PROJECTILE.get(), VoidBowProjectileRenderer::new);
		event.registerEntityRenderer(AnnoyingModModEntities.CHEST_MIMIC.get(), ChestMimicRenderer::new);
		event.registerEntityRenderer(AnnoyingModModEntities.DYNAMYTE.get(), DynamyteRenderer::new);
		event.registerEntityRenderer(AnnoyingModModEntities.KINGOPHILE.get(), KingophileRenderer::new);
	}
}
