// Plain stand-in for Minecraft 1.19.2 / Forge 43: a fluid with its bucket and Forge fluid type.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract Item m_6859_();

	public abstract FluidType getFluidType();
}
