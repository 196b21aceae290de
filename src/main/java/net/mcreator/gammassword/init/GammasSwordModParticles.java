/*
 * On the client, links each registered particle type to a provider factory that creates its
 * particles from a sprite set.
 */
package net.mcreator.gammassword.init;

import net.mcreator.gammassword.client.particle.GammaParticleParticle;
import net.mcreator.gammassword.client.particle.NothingParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GammasSwordModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites listed in the particle's definition and passes that
		// set to the provider. Because get() is called on the particle type, the type must already
		// be registered.
		event.registerSpriteSet(GammasSwordModParticleTypes.GAMMA_PARTICLE.get(), GammaParticleParticle::provider);
		event.registerSpriteSet(GammasSwordModParticleTypes.NOTHING_PARTICLE.get(), NothingParticleParticle::provider);
	}
}
