// Plain stand-in for Minecraft 1.19.2 / Forge 43: which hand is used.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
