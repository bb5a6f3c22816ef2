// Plain stand-in for Minecraft 1.19.2 / Forge 43: the sprites of a particle type.
package net.minecraft.client.particle;

public interface SpriteSet {
}
