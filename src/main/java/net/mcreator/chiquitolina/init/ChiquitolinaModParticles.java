/*
 * Connects the registered particle type to its client-side particle factory.
 */
package net.mcreator.chiquitolina.init;

import net.mcreator.chiquitolina.client.particle.ParticleOfChiquitolinaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChiquitolinaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The game hands the sprite set loaded for this type to provider, and each particle then
		// draws from it.
		event.registerSpriteSet(ChiquitolinaModParticleTypes.PARTICLE_OF_CHIQUITOLINA.get(), ParticleOfChiquitolinaParticle::provider);
	}
}
