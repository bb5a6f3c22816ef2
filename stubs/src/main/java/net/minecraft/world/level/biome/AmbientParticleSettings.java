// Plain stand-in for Minecraft 1.19.2 / Forge 43: a biome's ambient particle.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
