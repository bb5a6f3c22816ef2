// Plain stand-in for Minecraft 1.19.2 / Forge 43: an item's use animation.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
