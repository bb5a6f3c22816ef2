// Plain stand-in for Minecraft 1.19.2 / Forge 43: the outcome of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
