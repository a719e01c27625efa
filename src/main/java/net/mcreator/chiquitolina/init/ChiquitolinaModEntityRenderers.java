/*
 * Binds AntRenderer to the ant entity type when client renderers are registered.
 */
package net.mcreator.chiquitolina.init;

import net.mcreator.chiquitolina.client.renderer.AntRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChiquitolinaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ANT must already be registered, and AntRenderer::new serves as the factory that gets the
		// renderer context.
		event.registerEntityRenderer(ChiquitolinaModEntities.ANT.get(), AntRenderer::new);
	}
}
