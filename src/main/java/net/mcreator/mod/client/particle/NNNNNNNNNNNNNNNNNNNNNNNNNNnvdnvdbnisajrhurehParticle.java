/*
 * Builds each particle with a fixed value of 7, its spawn velocity and one sprite from the
 * provider's set. Keep it matching the other two particle classes, which are built the same way.
 */
package net.mcreator.mod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Ambient particle of the bedrock biome. It moves at the speed it is spawned with.
 */
public class NNNNNNNNNNNNNNNNNNNNNNNNNNnvdnvdbnisajrhurehParticle extends TextureSheetParticle {
	/**
	 * Makes a new provider for each call, keeping a reference to the given sprite set.
	 */
	public static Provider provider(SpriteSet spriteSet) {
		return new Provider(spriteSet);
	}

	public static class Provider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Provider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is never read; a new particle is built for each call from the position
		 * and velocity.
		 */
		public Particle m_6966_(SimpleParticleType type, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
			return new NNNNNNNNNNNNNNNNNNNNNNNNNNnvdnvdbnisajrhurehParticle(world, x, y, z, vx, vy, vz, this.spriteSet);
		}
	}

	protected NNNNNNNNNNNNNNNNNNNNNNNNNNnvdnvdbnisajrhurehParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Always 7, the same value the other two particle classes use.
		this.f_107225_ = 7;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// One sprite of the set is picked for the whole lifetime.
		this.m_108335_(spriteSet);
	}

	/**
	 * The render type is the same fixed constant for every instance.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
