/*
 * Builds particles for the gamma particle type. provider wraps a sprite set in a factory that is
 * called for each spawn, and each new particle picks its sprite from that set.
 */
package net.mcreator.gammassword.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A textured particle that takes its sprite from the set loaded from its particle JSON.
 */
public class GammaParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and the three speeds are dropped. Only the level and position reach the
		// constructor.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new GammaParticleParticle(level, x, y, z, spriteSet);
	}

	protected GammaParticleParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		// Chooses one sprite from the set for this particle.
		this.pickSprite(spriteSet);
	}
}
