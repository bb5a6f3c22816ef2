package net.mcreator.mod.block;

import net.mcreator.mod.init.ModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EEEEEBlock extends LiquidBlock {
	public EEEEEBlock() {
		// The fluid is read through its handle, so the block may be built before the fluid is registered.
		super(ModModFluids.EEEEE, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_());
	}
}
