// Plain stand-in for Minecraft 1.19.2 / Forge 43: a step of feature placement.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
