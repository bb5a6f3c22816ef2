// Plain stand-in for Minecraft 1.19.2 / Forge 43: a player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
