/*
 * Registers three biomes under the "mod" namespace, each built by its class's createBiome. When
 * the server is about to start, it rebuilds the biome source of one level's chunk generator so
 * that it also holds these biomes. The REGISTRY entries must be resolved by then, because their
 * holders are read at that point.
 */
package net.mcreator.mod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mod.world.biome.BedrockBiomeBiome;
import net.mcreator.mod.world.biome.BlockingbiomeBiome;
import net.mcreator.mod.world.biome.WodbiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mod");
	public static final RegistryObject<Biome> BEDROCK_BIOME = REGISTRY.register("bedrock_biome", BedrockBiomeBiome::createBiome);
	public static final RegistryObject<Biome> BLOCKINGBIOME = REGISTRY.register("blockingbiome", BlockingbiomeBiome::createBiome);
	public static final RegistryObject<Biome> WODBIOME = REGISTRY.register("wodbiome", WodbiomeBiome::createBiome);

	/**
	 * Nothing else places the biomes: each joins the overworld's multi-noise biome source at its
	 * PARAMETER_POINT. The fields set here are opened by META-INF/accesstransformer.cfg.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The generator comes from the level that m_129880_ returns for Level.f_46428_, through
		// m_7726_ and m_8481_.
		ChunkGenerator chunkGenerator = event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_();
		// Any biome source other than MultiNoiseBiomeSource is left untouched, and the biomes are
		// then never placed.
		if (chunkGenerator.f_62137_ instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the existing pairs into a mutable list. With N original pairs the new list
			// ends with N + 3, and the old entries keep their order.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.values());
			// getHolder() returns an Optional, so get() throws NoSuchElementException if the biome
			// has no holder yet.
			parameters.add(new Pair<>(BedrockBiomeBiome.PARAMETER_POINT, BEDROCK_BIOME.getHolder().get()));
			parameters.add(new Pair<>(BlockingbiomeBiome.PARAMETER_POINT, BLOCKINGBIOME.getHolder().get()));
			parameters.add(new Pair<>(WodbiomeBiome.PARAMETER_POINT, WODBIOME.getHolder().get()));
			// Swaps in a new source built from the merged list instead of changing the old one.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
