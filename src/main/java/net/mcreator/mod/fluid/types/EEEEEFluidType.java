/*
 * A fluid type that passes FluidType's default properties, changing none.
 */
package net.mcreator.mod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EEEEEFluidType extends FluidType {
	public EEEEEFluidType() {
		super(FluidType.Properties.create());
	}
}
