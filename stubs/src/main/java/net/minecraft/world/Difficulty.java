// Plain stand-in for Minecraft 1.19.2 / Forge 43: the game difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
