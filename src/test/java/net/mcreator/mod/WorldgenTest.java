/*
 * JUnit 5 tests for the mod's world generation. They cover ten features with their configured and
 * placed forms, the dimensions where each may place, three biomes with their tree decorators, and
 * how those biomes join the multi-noise biome source at server start. Each FEATURES row holds an
 * id, a feature class, the block set at the origin before placing (null meaning Blocks.f_50016_),
 * the holder of the block expected afterwards, and the dimensions that allow placing. The place
 * helper and both feature tests read rows by these indexes. Every placement and decoration runs in
 * a new ServerLevel, so no test sees another's blocks.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.mcreator.mod.init.ModModBiomes;
import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModParticleTypes;
import net.mcreator.mod.world.biome.BedrockBiomeBiome;
import net.mcreator.mod.world.biome.BlockingbiomeBiome;
import net.mcreator.mod.world.biome.WodbiomeBiome;
import net.mcreator.mod.world.features.lakes.EEEEEFeature;
import net.mcreator.mod.world.features.lakes.SomethingstrangeFeature;
import net.mcreator.mod.world.features.ores.BlockingFeature;
import net.mcreator.mod.world.features.ores.HolaFchgggggghgggggOreFeature;
import net.mcreator.mod.world.features.ores.InutiliumOreFeature;
import net.mcreator.mod.world.features.ores.MemetistOreFeature;
import net.mcreator.mod.world.features.ores.MinecraftOreFeature;
import net.mcreator.mod.world.features.ores.VinegarOreFeature;
import net.mcreator.mod.world.features.plants.MisteriousPlantFeature;
import net.mcreator.mod.world.features.plants.NothingSpecialFeature;
import net.mcreator.mod.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	/**
	 * Key built from the mod:stupid id. It is the fourth entry of DIMS and the only dimension
	 * listed for the hola_fchgggggghggggg_ore row.
	 */
	static final ResourceKey<Level> STUPID = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod:stupid"));
	static final List<ResourceKey<Level>> DIMS = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, STUPID);
	static final List<ResourceKey<Level>> OW = List.of(Level.f_46428_), OW_END = List.of(Level.f_46428_, Level.f_46430_);
	/**
	 * Column 4 controls both feature tests. For example, blocking must place only in
	 * Level.f_46430_ and be refused in the other three DIMS entries.
	 */
	static final Object[][] FEATURES = {{"blocking", BlockingFeature.class, Blocks.f_50069_, ModModBlocks.BLOCKING, List.of(Level.f_46430_)},
			{"somethingstrange", SomethingstrangeFeature.class, null, ModModBlocks.SOMETHINGSTRANGE, OW_END},
			{"memetist_ore", MemetistOreFeature.class, Blocks.f_50069_, ModModBlocks.MEMETIST_ORE, OW_END},
			{"minecraft_ore", MinecraftOreFeature.class, Blocks.f_50069_, ModModBlocks.MINECRAFT_ORE, OW},
			{"nothing_special", NothingSpecialFeature.class, null, ModModBlocks.NOTHING_SPECIAL, OW},
			{"vinegar_ore", VinegarOreFeature.class, Blocks.f_50069_, ModModBlocks.VINEGAR_ORE, OW},
			{"inutilium_ore", InutiliumOreFeature.class, Blocks.f_50069_, ModModBlocks.INUTILIUM_ORE, OW},
			{"eeeee", EEEEEFeature.class, null, ModModBlocks.EEEEE, List.of(Level.f_46428_, STUPID)},
			{"hola_fchgggggghggggg_ore", HolaFchgggggghgggggOreFeature.class, Blocks.f_50729_, ModModBlocks.HOLA_FCHGGGGGGHGGGGG_ORE, List.of(STUPID)},
			{"misterious_plant", MisteriousPlantFeature.class, null, ModModBlocks.MISTERIOUS_PLANT, OW}};

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@SuppressWarnings("unchecked")
	private static void place(Object[] f, PlacedFeature feature, ResourceKey<Level> dim, boolean listed) {
		ServerLevel level = new ServerLevel(dim, null);
		BlockPos origin = new BlockPos(3, 40, 3);
		Block before = f[2] == null ? Blocks.f_50016_ : (Block) f[2];
		level.m_7731_(origin, before.m_49966_(), 2);
		String at = f[0] + " in " + dim.m_135782_();
		assertEquals(listed, feature.place(level, RandomSource.m_216335_(1), origin), at);
		assertSame(listed ? ((RegistryObject<Block>) f[3]).get() : before, level.m_8055_(origin).m_60734_(), at);
	}

	// Each feature is registered with its configured and placed features, places in its listed dimensions, and reaches every biome by its modifier
	@Test
	@SuppressWarnings("unchecked")
	void featuresRegisterAndPlaceInTheirDimensions() throws Exception {
		// Each row's class must have public static FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE
		// fields, read by reflection. getField throws if one is absent, which is why the method
		// declares Exception.
		for (Object[] f : FEATURES) {
			ResourceLocation id = new ResourceLocation("mod", (String) f[0]);
			Class<?> c = (Class<?>) f[1];
			assertSame(c.getField("FEATURE").get(null), ForgeRegistries.FEATURES.getValue(id), id.toString());
			assertSame(c.getField("FEATURE").get(null), FeatureUtils.REGISTERED.get(id).feature(), id.toString());
			assertSame(FeatureUtils.REGISTERED.get(id), ((Holder<?>) c.getField("CONFIGURED_FEATURE").get(null)).m_203334_(), id.toString());
			assertSame(PlacementUtils.REGISTERED.get(id), ((Holder<?>) c.getField("PLACED_FEATURE").get(null)).m_203334_(), id.toString());
			// Closes the chain: the placed feature registered under id must point at the
			// configured feature registered under the same id.
			assertSame(FeatureUtils.REGISTERED.get(id), PlacementUtils.REGISTERED.get(id).feature().m_203334_(), id.toString());
			for (ResourceKey<Level> dim : (List<ResourceKey<Level>>) f[4])
				place(f, PlacementUtils.REGISTERED.get(id), dim, true);
		}
		// The biome feature lists are only checked after Launcher.startServer, where each feature
		// is expected to have been added to every biome.
		Launcher.startServer();
		Map<String, GenerationStep.Decoration> steps = Map.of("ores", GenerationStep.Decoration.UNDERGROUND_ORES, "lakes", GenerationStep.Decoration.LAKES, "plants", GenerationStep.Decoration.VEGETAL_DECORATION);
		PlacedFeature fromBiome = null;
		for (RegistryObject<Biome> biome : List.of(ModModBiomes.BEDROCK_BIOME, ModModBiomes.BLOCKINGBIOME, ModModBiomes.WODBIOME))
			for (Object[] f : FEATURES) {
				PlacedFeature placed = PlacementUtils.REGISTERED.get(new ResourceLocation("mod", (String) f[0]));
				// The step comes from the last segment of the class's package; for example,
				// features.ores gives "ores" and so UNDERGROUND_ORES. Only the ores, lakes and
				// plants keys have a step.
				String step = ((Class<?>) f[1]).getPackageName().replaceAll(".*\\.", "");
				List<PlacedFeature> held = biome.get().generationSettings.features.get(steps.get(step)).stream().map(Holder::m_203334_).toList();
				String at = f[0] + " in " + biome.getId();
				// Each feature must appear exactly once in every biome's list for its step, and
				// after that biome's own tree_<biome> placed feature.
				assertEquals(1, held.stream().filter(p -> p == placed).count(), at);
				assertTrue(held.indexOf(placed) > held.indexOf(PlacementUtils.REGISTERED.get(new ResourceLocation("mod", "tree_" + biome.getId().m_135815_()))), at);
				// Keeps the last match, which is the misterious_plant row in wodbiome. The final
				// place call then checks that the object held by a biome still places on its own.
				fromBiome = held.get(held.indexOf(placed));
			}
		place(FEATURES[FEATURES.length - 1], fromBiome, Level.f_46428_, true);
	}

	// Ore, lake and patch gates refuse every unlisted dimension and leave the level as it was
	@Test
	void featuresRefuseOtherDimensions() {
		// Every row is tried in each DIMS entry it does not list, expecting false and the before
		// block left in place.
		for (Object[] f : FEATURES)
			for (ResourceKey<Level> dim : DIMS)
				if (!((List<?>) f[4]).contains(dim))
					place(f, PlacementUtils.REGISTERED.get(new ResourceLocation("mod", (String) f[0])), dim, false);
	}

	/**
	 * m_188501_ always returns f and m_188503_ returns i whatever the bound, so every decorator
	 * roll is fixed for one run.
	 */
	private static RandomSource roll(float f, int i) {
		return new RandomSource() {
			public float m_188501_() {
				return f;
			}

			public int m_188503_(int bound) {
				return i;
			}
		};
	}

	/**
	 * Takes the first VEGETAL_DECORATION entry as the biome's tree and casts its config to
	 * TreeConfiguration; biome() separately asserts that this entry is tree_<id>.
	 */
	private static TreeConfiguration tree(Biome biome) {
		return (TreeConfiguration) biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
	}

	// The biomes' leave, trunk and fruit decorators are registered and set their blocks on air as their rolls pass
	@Test
	void treeDecoratorsDecorateOnAir() throws Exception {
		// The logs run from y 64 to 67, the leaves sit at 68, and solid holds three neighbours.
		// All of them are filled with Blocks.f_50069_ before decorating, so a decorator can only
		// set blocks where air remains.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 68, 0));
		List<BlockPos> solid = List.of(new BlockPos(-1, 64, 0), new BlockPos(-1, 68, 0), new BlockPos(0, 66, -1));
		String[] kinds = {"leave", "trunk", "fruit"};
		float[] floats = {0.2F, 0.1F, 0.25F};
		int[] ints = {1, 0, 2};
		// counts[r][k] is the number of blocks expected from decorator kind k (leave, trunk,
		// fruit) under roll r. For example, roll 0 (0.2F, 1) expects 12 leave blocks, 14 trunk
		// blocks and no fruit.
		int[][] counts = {{12, 14, 0}, {12, 0, 10}, {0, 14, 0}};
		Object[][] biomes = {{"bedrock_biome", Blocks.f_50752_, Blocks.f_50081_}, {"blockingbiome", Blocks.f_50090_, Blocks.f_50317_}, {"wodbiome", Blocks.f_50268_, Blocks.f_50317_}};
		for (Object[] b : biomes) {
			List<TreeDecorator> decorators = tree(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod", (String) b[0]))).decorators;
			for (int k = 0; k < 3; k++) {
				String name = b[0] + "_tree_" + kinds[k] + "_decorator";
				TreeDecorator decorator = decorators.get(k);
				// Leave and trunk decorators must set the biome's column 1 block, and the fruit
				// decorator its column 2 block.
				Object block = b[k < 2 ? 1 : 2];
				// Each decorator class must expose a static tdt field identical to the registered
				// decorator type named <biome>_tree_<kind>_decorator.
				assertSame(decorator.getClass().getField("tdt").get(null), ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("mod", name)), name);
				for (int r = 0; r < 3; r++) {
					ServerLevel level = new ServerLevel(Level.f_46428_, null);
					for (List<BlockPos> l : List.of(logs, leaves, solid))
						l.forEach(p -> level.m_7731_(p, Blocks.f_50069_.m_49966_(), 2));
					Map<BlockPos, BlockState> set = new HashMap<>();
					// The setter asserts the target is still air, sets it with flag 19 and records
					// it. A position set twice counts once in the map.
					decorator.m_214187_(new TreeDecorator.Context(level, (p, s) -> {
						assertTrue(level.m_8055_(p).m_60795_(), name + " sets " + p);
						level.m_7731_(p, s, 19);
						set.put(p, s);
					}, roll(floats[r], ints[r]), logs, leaves));
					assertEquals(counts[r][k], set.size(), name + " roll " + r);
					set.values().forEach(s -> assertSame(block, s.m_60734_(), name));
				}
			}
		}
	}

	/**
	 * Weight is fixed at 20 for every expected spawner entry; only the type and group sizes vary.
	 */
	private static SpawnerData sd(EntityType<?> type, int min, int max) {
		return new SpawnerData(type, 20, min, max);
	}

	/**
	 * Decorators and spawners are compared with equals, so the decorator order (leave, trunk,
	 * fruit) and the order of spawner entries both matter. Any mob category besides CREATURE and
	 * MONSTER also fails.
	 */
	private static void biome(String id, Biome.Precipitation rain, float temperature, float downfall, int fog, String loop, ParticleOptions particle, RegistryObject<Block> log,
			List<TreeDecorator> decorators, List<SpawnerData> creatures, List<SpawnerData> monsters) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod", id));
		assertEquals(List.of(rain, temperature, downfall), List.of(biome.precipitation, biome.temperature, biome.downfall), id);
		assertEquals(fog, biome.specialEffects.fogColor, id);
		assertEquals(new ResourceLocation(loop), biome.specialEffects.ambientLoopSoundEvent.m_11660_(), id);
		assertSame(particle, biome.specialEffects.ambientParticleSettings.options(), id);
		assertSame(PlacementUtils.REGISTERED.get(new ResourceLocation("mod", "tree_" + id)), biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_(), id);
		// getState is called with null random and position, so the expected trunk is a single
		// fixed state of the log block.
		assertSame(log.get().m_49966_(), tree(biome).trunkProvider.getState(null, null), id);
		assertEquals(decorators, tree(biome).decorators, id);
		assertEquals(Map.of(MobCategory.CREATURE, creatures, MobCategory.MONSTER, monsters), biome.mobSettings.spawners, id);
	}

	// The three biomes hold what createBiome gives them and join the overworld's biome source at server start
	@Test
	void biomesAreBuiltAndJoinTheOverworld() throws Exception {
		biome("bedrock_biome", Biome.Precipitation.RAIN, 0.5F, 0.5F, -10066330, "ambient.cave", ModModParticleTypes.NNNNNNNNNNNNNNNNNNNNNNNNN_NNVDNVDBNISAJRHUREH.get(), ModModBlocks.WOUD_LOG,
				List.of(BedrockBiomeLeaveDecorator.INSTANCE, BedrockBiomeTrunkDecorator.INSTANCE, BedrockBiomeFruitDecorator.INSTANCE),
				List.of(sd(EntityType.f_20460_, 4, 4), sd(EntityType.f_20454_, 4, 4)), List.of(sd(EntityType.f_20459_, 4, 4)));
		assertSame(VegetationFeatures.f_195190_, PlacementUtils.REGISTERED.get(new ResourceLocation("mod:patch_cactus_bedrock_biome")).feature());
		assertSame(VegetationFeatures.f_195191_, PlacementUtils.REGISTERED.get(new ResourceLocation("mod:patch_sugar_cane_bedrock_biome")).feature());
		biome("blockingbiome", Biome.Precipitation.SNOW, -1.0F, 1.0F, -10027162, "ambient.crimson_forest.mood", ParticleTypes.f_123789_, ModModBlocks.BLOCKING,
				List.of(BlockingbiomeLeaveDecorator.INSTANCE, BlockingbiomeTrunkDecorator.INSTANCE, BlockingbiomeFruitDecorator.INSTANCE),
				List.of(sd(ModModEntities.POTATOEMAN.get(), 4, 4), sd(EntityType.f_20454_, 4, 4)), List.of(sd(EntityType.f_20459_, 4, 4)));
		biome("wodbiome", Biome.Precipitation.RAIN, 0.5F, 0.5F, -6710887, "block.ancient_debris.break", ParticleTypes.f_123767_, ModModBlocks.WOD_LOG,
				List.of(WodbiomeLeaveDecorator.INSTANCE, WodbiomeTrunkDecorator.INSTANCE, WodbiomeFruitDecorator.INSTANCE),
				List.of(sd(EntityType.f_20460_, 4, 6), sd(EntityType.f_20482_, 4, 25)), List.of(sd(EntityType.f_20500_, 1, 4)));
		// Reads the overworld generator's biome source through f_62137_ and f_48435_. The two
		// access transformer lines checked at the end of this test make those fields public.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) Launcher.startServer().m_129880_(Level.f_46428_).m_7726_().m_8481_().f_62137_).f_48435_.values();
		// Each biome's PARAMETER_POINT must pair with that biome exactly once, with both sides
		// compared by identity.
		Map.of(BedrockBiomeBiome.PARAMETER_POINT, ModModBiomes.BEDROCK_BIOME, BlockingbiomeBiome.PARAMETER_POINT, ModModBiomes.BLOCKINGBIOME, WodbiomeBiome.PARAMETER_POINT, ModModBiomes.WODBIOME)
				.forEach((point, biome) -> assertEquals(1, points.stream().filter(p -> p.getFirst() == point && p.getSecond().m_203334_() == biome.get()).count(), biome.getId().toString()));
		// Reads the bundled access transformer as UTF-8 text so its two entries can be checked as
		// plain substrings.
		String at = new String(WorldgenTest.class.getResourceAsStream("/META-INF/accesstransformer.cfg").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(at.contains("public-f net.minecraft.world.level.chunk.ChunkGenerator f_62137_") && at.contains("public net.minecraft.world.level.biome.MultiNoiseBiomeSource f_48435_"));
	}
}
