// Plain stand-in for Minecraft 1.19.2 / Forge 43: where a generator picks biomes.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
