/*
 * Declares every block the mod adds under the "mod" namespace, all queued on one Forge
 * DeferredRegister. Each public static RegistryObject field pairs a registry name with a supplier
 * that builds its block class only when the block registry event runs. Other code reads the real
 * Block through get() after that point. A nested client-only subscriber hands the block colour
 * registration event to NothingSpecialBlock, the only block forwarded that way here.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.block.BlockingBlock;
import net.mcreator.mod.block.EEEEEBlock;
import net.mcreator.mod.block.GMiniOrchestraBlock;
import net.mcreator.mod.block.GPianoBlock;
import net.mcreator.mod.block.GoronBlockBlock;
import net.mcreator.mod.block.HolaFchgggggghgggggBlockBlock;
import net.mcreator.mod.block.HolaFchgggggghgggggOreBlock;
import net.mcreator.mod.block.InutiliumBlockBlock;
import net.mcreator.mod.block.InutiliumOreBlock;
import net.mcreator.mod.block.MMiniOrchestraBlock;
import net.mcreator.mod.block.MPianoBlock;
import net.mcreator.mod.block.MemetistBlockBlock;
import net.mcreator.mod.block.MemetistOreBlock;
import net.mcreator.mod.block.MinecraftBlockBlock;
import net.mcreator.mod.block.MinecraftOreBlock;
import net.mcreator.mod.block.MiniOrchestraBlock;
import net.mcreator.mod.block.MisteriousPlantBlock;
import net.mcreator.mod.block.NothingSpecialBlock;
import net.mcreator.mod.block.PMiniOrchestraBlock;
import net.mcreator.mod.block.PPianoBlock;
import net.mcreator.mod.block.PianoBlock;
import net.mcreator.mod.block.SomethingstrangeBlock;
import net.mcreator.mod.block.StupidPortalBlock;
import net.mcreator.mod.block.VinegarBlockBlock;
import net.mcreator.mod.block.VinegarOreBlock;
import net.mcreator.mod.block.WodFenceBlock;
import net.mcreator.mod.block.WodFenceGateBlock;
import net.mcreator.mod.block.WodLeavesBlock;
import net.mcreator.mod.block.WodLogBlock;
import net.mcreator.mod.block.WodPlanksBlock;
import net.mcreator.mod.block.WodSlabBlock;
import net.mcreator.mod.block.WodStairsBlock;
import net.mcreator.mod.block.WodWoodBlock;
import net.mcreator.mod.block.WoudFenceBlock;
import net.mcreator.mod.block.WoudFenceGateBlock;
import net.mcreator.mod.block.WoudLeavesBlock;
import net.mcreator.mod.block.WoudLogBlock;
import net.mcreator.mod.block.WoudPlanksBlock;
import net.mcreator.mod.block.WoudSlabBlock;
import net.mcreator.mod.block.WoudStairsBlock;
import net.mcreator.mod.block.WoudWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModBlocks {
	/**
	 * The register owns every entry below and must be attached to the mod event bus before the
	 * block registry event fires. Until then no supplier runs, and calling get() on any field
	 * fails. Field initialisers run in declaration order when the class loads, so every entry is
	 * queued before registration happens.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod");
	/**
	 * The name becomes mod:blocking. Names must be lowercase resource-location paths and unique
	 * within this register, because a second registration under the same name is rejected. The
	 * lambda keeps construction inside the registry event: BlockingBlock is only instantiated when
	 * Forge walks the queued suppliers.
	 */
	public static final RegistryObject<Block> BLOCKING = REGISTRY.register("blocking", () -> new BlockingBlock());
	public static final RegistryObject<Block> SOMETHINGSTRANGE = REGISTRY.register("somethingstrange",
			() -> new SomethingstrangeBlock());
	public static final RegistryObject<Block> GORON_BLOCK = REGISTRY.register("goron_block", () -> new GoronBlockBlock());
	/**
	 * Five ore families come as pairs sharing a prefix with _ore and _block entries: memetist,
	 * minecraft, vinegar, inutilium and hola_fchgggggghggggg.
	 */
	public static final RegistryObject<Block> MEMETIST_ORE = REGISTRY.register("memetist_ore",
			() -> new MemetistOreBlock());
	public static final RegistryObject<Block> MEMETIST_BLOCK = REGISTRY.register("memetist_block",
			() -> new MemetistBlockBlock());
	/**
	 * WOD_* here and WOUD_* from the woud_wood entry onward form two parallel sets of eight
	 * entries each: wood, log, planks, leaves, stairs, slab, fence and fence gate. Each entry has
	 * its own block class.
	 */
	public static final RegistryObject<Block> WOD_WOOD = REGISTRY.register("wod_wood", () -> new WodWoodBlock());
	public static final RegistryObject<Block> WOD_LOG = REGISTRY.register("wod_log", () -> new WodLogBlock());
	public static final RegistryObject<Block> WOD_PLANKS = REGISTRY.register("wod_planks", () -> new WodPlanksBlock());
	public static final RegistryObject<Block> WOD_LEAVES = REGISTRY.register("wod_leaves", () -> new WodLeavesBlock());
	public static final RegistryObject<Block> WOD_STAIRS = REGISTRY.register("wod_stairs", () -> new WodStairsBlock());
	public static final RegistryObject<Block> WOD_SLAB = REGISTRY.register("wod_slab", () -> new WodSlabBlock());
	public static final RegistryObject<Block> WOD_FENCE = REGISTRY.register("wod_fence", () -> new WodFenceBlock());
	public static final RegistryObject<Block> WOD_FENCE_GATE = REGISTRY.register("wod_fence_gate",
			() -> new WodFenceGateBlock());
	public static final RegistryObject<Block> MINECRAFT_ORE = REGISTRY.register("minecraft_ore",
			() -> new MinecraftOreBlock());
	public static final RegistryObject<Block> MINECRAFT_BLOCK = REGISTRY.register("minecraft_block",
			() -> new MinecraftBlockBlock());
	public static final RegistryObject<Block> NOTHING_SPECIAL = REGISTRY.register("nothing_special",
			() -> new NothingSpecialBlock());
	public static final RegistryObject<Block> VINEGAR_ORE = REGISTRY.register("vinegar_ore", () -> new VinegarOreBlock());
	public static final RegistryObject<Block> VINEGAR_BLOCK = REGISTRY.register("vinegar_block",
			() -> new VinegarBlockBlock());
	public static final RegistryObject<Block> INUTILIUM_ORE = REGISTRY.register("inutilium_ore",
			() -> new InutiliumOreBlock());
	public static final RegistryObject<Block> INUTILIUM_BLOCK = REGISTRY.register("inutilium_block",
			() -> new InutiliumBlockBlock());
	public static final RegistryObject<Block> STUPID_PORTAL = REGISTRY.register("stupid_portal",
			() -> new StupidPortalBlock());
	/**
	 * EEEEE and SOMETHINGSTRANGE share their registry names with the fluid types in
	 * ModModFluidTypes and with the lake features in ModModFeatures. Each registry keeps its own
	 * names, so these entries do not clash.
	 */
	public static final RegistryObject<Block> EEEEE = REGISTRY.register("eeeee", () -> new EEEEEBlock());
	public static final RegistryObject<Block> HOLA_FCHGGGGGGHGGGGG_ORE = REGISTRY.register("hola_fchgggggghggggg_ore",
			() -> new HolaFchgggggghgggggOreBlock());
	public static final RegistryObject<Block> HOLA_FCHGGGGGGHGGGGG_BLOCK = REGISTRY.register("hola_fchgggggghggggg_block",
			() -> new HolaFchgggggghgggggBlockBlock());
	public static final RegistryObject<Block> WOUD_WOOD = REGISTRY.register("woud_wood", () -> new WoudWoodBlock());
	public static final RegistryObject<Block> WOUD_LOG = REGISTRY.register("woud_log", () -> new WoudLogBlock());
	public static final RegistryObject<Block> WOUD_PLANKS = REGISTRY.register("woud_planks", () -> new WoudPlanksBlock());
	public static final RegistryObject<Block> WOUD_LEAVES = REGISTRY.register("woud_leaves", () -> new WoudLeavesBlock());
	public static final RegistryObject<Block> WOUD_STAIRS = REGISTRY.register("woud_stairs", () -> new WoudStairsBlock());
	public static final RegistryObject<Block> WOUD_SLAB = REGISTRY.register("woud_slab", () -> new WoudSlabBlock());
	public static final RegistryObject<Block> WOUD_FENCE = REGISTRY.register("woud_fence", () -> new WoudFenceBlock());
	public static final RegistryObject<Block> WOUD_FENCE_GATE = REGISTRY.register("woud_fence_gate",
			() -> new WoudFenceGateBlock());
	/**
	 * Piano and mini orchestra each have a base entry plus m_, p_ and g_ prefixed entries, eight
	 * in all, each backed by a separate block class.
	 */
	public static final RegistryObject<Block> PIANO = REGISTRY.register("piano", () -> new PianoBlock());
	public static final RegistryObject<Block> MINI_ORCHESTRA = REGISTRY.register("mini_orchestra",
			() -> new MiniOrchestraBlock());
	public static final RegistryObject<Block> M_PIANO = REGISTRY.register("m_piano", () -> new MPianoBlock());
	public static final RegistryObject<Block> P_PIANO = REGISTRY.register("p_piano", () -> new PPianoBlock());
	public static final RegistryObject<Block> G_PIANO = REGISTRY.register("g_piano", () -> new GPianoBlock());
	public static final RegistryObject<Block> M_MINI_ORCHESTRA = REGISTRY.register("m_mini_orchestra",
			() -> new MMiniOrchestraBlock());
	public static final RegistryObject<Block> P_MINI_ORCHESTRA = REGISTRY.register("p_mini_orchestra",
			() -> new PMiniOrchestraBlock());
	public static final RegistryObject<Block> G_MINI_ORCHESTRA = REGISTRY.register("g_mini_orchestra",
			() -> new GMiniOrchestraBlock());
    /**
     * The same name, misterious_plant, is also registered as a feature in ModModFeatures. This
     * works because uniqueness is only enforced per registry, so both resolve to
     * mod:misterious_plant in their own registries.
     */
    public static final RegistryObject<Block> MISTERIOUS_PLANT = REGISTRY.register("misterious_plant", () -> new MisteriousPlantBlock());

	/**
	 * The subscriber is limited to the client dist and the mod bus, which is where
	 * RegisterColorHandlersEvent is posted. Keeping it in a nested class means a dedicated server
	 * never loads the client-only event type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			NothingSpecialBlock.blockColorLoad(event);
		}
	}
}
