// Plain stand-in for Minecraft 1.19.2 / Forge 43: background music settings.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
