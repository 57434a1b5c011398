/*
 * Client-only mod-bus listener that registers the two model layers, Modeldave and
 * ModelCustomModel, under their LAYER_LOCATION keys. Renderers that bake those locations, such as
 * DynamyteRenderer, depend on this having run.
 */
package net.mcreator.annoyingmod.init;

import net.mcreator.annoyingmod.client.model.ModelCustomModel;
import net.mcreator.annoyingmod.client.model.Modeldave;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnnoyingModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed, so createBodyLayer runs only when the event's consumer
		// asks for the layer.
		event.registerLayerDefinition(Modeldave.LAYER_LOCATION, Modeldave::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
