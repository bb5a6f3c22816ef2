// Plain stand-in for Minecraft 1.19.2 / Forge 43: the spawn category of a mob.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
