// Plain stand-in for Minecraft 1.19.2 / Forge 43: something a mob strives to do.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
