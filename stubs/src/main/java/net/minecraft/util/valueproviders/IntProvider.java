// Plain stand-in for Minecraft 1.19.2 / Forge 43: an int value provider.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
