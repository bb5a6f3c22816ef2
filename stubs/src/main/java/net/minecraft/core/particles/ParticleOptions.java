// Plain stand-in for Minecraft 1.19.2 / Forge 43: what a level's particle is spawned from.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
