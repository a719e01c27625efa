/*
 * Registers the ant model's layer definition on the client so that the renderers can bake
 * ModelAnt.
 */
package net.mcreator.chiquitolina.init;

import net.mcreator.chiquitolina.client.model.ModelAnt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChiquitolinaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This must happen before AntRenderer is created, because that renderer bakes its model
		// from this layer location.
		event.registerLayerDefinition(ModelAnt.LAYER_LOCATION, ModelAnt::createBodyLayer);
	}
}
