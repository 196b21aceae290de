/*
 * Registers two simple particle types under gammas_sword. Simple particle types carry no data
 * beyond the type itself.
 */
package net.mcreator.gammassword.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GammasSwordModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "gammas_sword");
	/**
	 * false is the override-limiter flag, so these particles still obey the client's particle
	 * setting and its distance limit rather than always spawning.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GAMMA_PARTICLE = REGISTRY.register("gamma_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NOTHING_PARTICLE = REGISTRY.register("nothing_particle", () -> new SimpleParticleType(false));
}
