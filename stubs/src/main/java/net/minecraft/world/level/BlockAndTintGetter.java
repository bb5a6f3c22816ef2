// Plain stand-in for Minecraft 1.19.2 / Forge 43: a view of the world that answers tints.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int getGrassColor(BlockPos pos);
}
