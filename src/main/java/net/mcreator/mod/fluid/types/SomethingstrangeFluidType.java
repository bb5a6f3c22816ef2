/*
 * A fluid type that uses FluidType's default properties and sets nothing else.
 */
package net.mcreator.mod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SomethingstrangeFluidType extends FluidType {
	public SomethingstrangeFluidType() {
		super(FluidType.Properties.create());
	}
}
