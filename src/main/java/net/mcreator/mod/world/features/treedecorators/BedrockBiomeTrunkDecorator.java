/*
 * Attaches one block state to the sides of every trunk position the context lists. As in the
 * sibling decorators, a static block registers a TreeDecoratorType built from a unit codec that
 * always yields INSTANCE. No constructor is declared, so the inherited no-argument construction
 * applies. m_214187_ rolls separately for each of four neighbours per position.
 */
package net.mcreator.mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BedrockBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final BedrockBiomeTrunkDecorator INSTANCE = new BedrockBiomeTrunkDecorator();
	/**
	 * Unit codec returning the shared INSTANCE, so the decorator has no serialized fields.
	 */
	public static Codec<BedrockBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;
	static {
		// Runs when the class is loaded, registering the type under this name in the Forge tree
		// decorator registry.
		tdt = new TreeDecoratorType<>(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("bedrock_biome_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			BlockPos blockpos;
			// Each side is tried when the draw with argument 3 returns above 0, and only then, if
			// the context check passes, is a single block written.
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50752_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50752_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50752_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50752_.m_49966_());
				}
			}
		});
	}
}
