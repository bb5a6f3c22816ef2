/*
 * Queues the two Forge fluid types, somethingstrange and eeeee, under the "mod" namespace. The
 * register is created from the registry key ForgeRegistries.Keys.FLUID_TYPES, and each type is
 * only constructed when that registry's event runs.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.fluid.types.EEEEEFluidType;
import net.mcreator.mod.fluid.types.SomethingstrangeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"mod");
	public static final RegistryObject<FluidType> SOMETHINGSTRANGE_TYPE = REGISTRY.register("somethingstrange",
			() -> new SomethingstrangeFluidType());
	public static final RegistryObject<FluidType> EEEEE_TYPE = REGISTRY.register("eeeee", () -> new EEEEEFluidType());
}
