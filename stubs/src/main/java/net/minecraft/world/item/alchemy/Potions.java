// Plain stand-in for Minecraft 1.19.2 / Forge 43: the vanilla potion the mod names (awkward) and water.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43596_ = new Potion(), WATER = new Potion();
}
