// Plain stand-in for Minecraft 1.19.2 / Forge 43: a biome's additions sound.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
}
