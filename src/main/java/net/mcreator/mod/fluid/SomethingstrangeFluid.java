package net.mcreator.mod.fluid;

import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModFluidTypes;
import net.mcreator.mod.init.ModModFluids;
import net.mcreator.mod.init.ModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SomethingstrangeFluid extends ForgeFlowingFluid {
	/**
	 * Shared by the source and flowing forms. Every part is a supplier, read only once the
	 * registries are filled, so the order in which fluids, items and blocks register does not matter.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ModModFluidTypes.SOMETHINGSTRANGE_TYPE.get(), () -> ModModFluids.SOMETHINGSTRANGE.get(),
			() -> ModModFluids.FLOWING_SOMETHINGSTRANGE.get()).bucket(() -> ModModItems.SOMETHINGSTRANGE_BUCKET.get()).block(() -> (LiquidBlock) ModModBlocks.SOMETHINGSTRANGE.get());

	private SomethingstrangeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SomethingstrangeFluid {
	}

	public static class Flowing extends SomethingstrangeFluid {
	}
}
