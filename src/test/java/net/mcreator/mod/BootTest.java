/*
 * Boots the mod once through Launcher and then checks what registration left in the shared global
 * registries: how many entries each Forge registry holds under the mod namespace, that chosen ids
 * exist, and which creative tab each item reports. Neither test registers anything itself; both
 * only read what the single boot in @BeforeAll produced.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModPaintings;
import net.mcreator.mod.init.ModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BootTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * Counts the registry keys whose m_135827_ part equals "mod", so vanilla and other entries
	 * never change the result.
	 */
	private static long modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("mod")).count();
	}

	// The launcher constructs ModMod and registration fills every registry under mod:
	@Test
	void loadRegistersEverything() {
		// Expected counts are exact, so adding or removing one entry, for example a 142nd item,
		// fails the ITEMS check; Map.ofEntries also throws on a duplicate registry key when the
		// map is built.
		Map<IForgeRegistry<?>, Integer> counts = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, 41), Map.entry(ForgeRegistries.ITEMS, 141),
				Map.entry(ForgeRegistries.ENTITY_TYPES, 9), Map.entry(ForgeRegistries.FLUIDS, 4), Map.entry(ForgeRegistries.FLUID_TYPES, 2),
				Map.entry(ForgeRegistries.FEATURES, 10), Map.entry(ForgeRegistries.MOB_EFFECTS, 2), Map.entry(ForgeRegistries.POTIONS, 1),
				Map.entry(ForgeRegistries.PARTICLE_TYPES, 3), Map.entry(ForgeRegistries.PAINTING_VARIANTS, 1), Map.entry(ForgeRegistries.SOUND_EVENTS, 33),
				Map.entry(ForgeRegistries.BIOMES, 3), Map.entry(ForgeRegistries.TREE_DECORATOR_TYPES, 9));
		// Each Integer count is cast to long to match modIds; the failure message is the registry
		// key's m_135782_ string, so a failure names the registry that is off.
		counts.forEach((registry, count) -> assertEquals((long) count, modIds(registry), registry.getRegistryKey().m_135782_().toString()));
		// Ids are checked by name as well as by count, so a rename that keeps the total unchanged
		// still fails.
		for (String id : List.of("mod:projectile_saness", "mod:projectile_throwable_nokia", "mod:mega_zombie"))
			assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation(id)), id);
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("mod:hola_fchgggggghggggg_armor_boots")));
		assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(new ResourceLocation("mod:hmmmmmmmmm")));
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("mod:wodbiome_tree_trunk_decorator")));
		// Every mod sound event must report through m_11660_ the same id it is registered under.
		ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("mod"))
				.forEach(id -> assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_()));
		// The painting's size is fixed at 704 by 624 as getWidth and getHeight return it.
		assertEquals(704, ModModPaintings.HALO_IM_THE_CREATOR_OF_THIS_MOD.get().getWidth());
		assertEquals(624, ModModPaintings.HALO_IM_THE_CREATOR_OF_THIS_MOD.get().getHeight());
	}

	// Seven tabs with their icons and no search bar; items and block items sit in their tabs
	@Test
	void creativeTabsHoldTheirItems() {
		// tabs, labels and icons are parallel lists read by the same index, so reordering one
		// without the others breaks the pairing in the loop.
		List<CreativeModeTab> tabs = List.of(ModModTabs.TAB_SOMETHINGS, ModModTabs.TAB_GORONMENU, ModModTabs.TAB_MEMETISTMENU, ModModTabs.TAB_WOD,
				ModModTabs.TAB_PIGSTEP_ARMOR, ModModTabs.TAB_MINECRAFT_ARMOR_MENU, ModModTabs.TAB_WOUD);
		List<String> labels = List.of("tabsomethings", "tabgoronmenu", "tabmemetistmenu", "tabwod", "tabpigstep_armor", "tabminecraft_armor_menu", "tabwoud");
		// Two icons are vanilla, Items.f_42712_ and the item of Blocks.f_50440_ via m_5456_; the
		// other five come from ModModItems.
		List<Object> icons = List.of(ModModItems.GG.get(), ModModItems.GORON_INGOT.get(), ModModItems.MEMETIST.get(), ModModItems.WOD_LOG.get(),
				Items.f_42712_, Blocks.f_50440_.m_5456_(), ModModItems.WOUD_LOG.get());
		for (int i = 0; i < tabs.size(); i++) {
			assertEquals(labels.get(i), tabs.get(i).getRecipeFolderName());
			// assertSame compares identity, so the icon's m_41720_ must be that exact registered
			// item object.
			assertSame(icons.get(i), tabs.get(i).getIconItem().m_41720_());
			assertFalse(tabs.get(i).hasSearchBar());
			// Counting equal entries in CreativeModeTab.TABS catches a tab that was never added as
			// well as one added twice.
			assertEquals(1, CreativeModeTab.TABS.stream().filter(tabs.get(i)::equals).count());
		}
		// Each item's m_41471_ must be the very tab object it is listed under, covering a tool, a
		// mob-named item, a block item and a plain item.
		assertSame(ModModTabs.TAB_GORONMENU, ModModItems.GORON_SWORD.get().m_41471_());
		assertSame(ModModTabs.TAB_SOMETHINGS, ModModItems.POTATOEMAN.get().m_41471_());
		assertSame(ModModTabs.TAB_MEMETISTMENU, ModModItems.MEMETIST_BLOCK.get().m_41471_());
		assertSame(ModModTabs.TAB_SOMETHINGS, ModModItems.NOTHING_SPECIAL.get().m_41471_());
		// The cast throws ClassCastException unless WOUD_FENCE is a BlockItem, and its m_40614_
		// must be the same block object as ModModBlocks.WOUD_FENCE.
		assertSame(ModModBlocks.WOUD_FENCE.get(), ((net.minecraft.world.item.BlockItem) ModModItems.WOUD_FENCE.get()).m_40614_());
		assertSame(ModModTabs.TAB_WOUD, ModModItems.WOUD_FENCE.get().m_41471_());
		// KNIFE sits in the vanilla tab CreativeModeTab.f_40757_, not in one of the seven mod
		// tabs.
		assertSame(CreativeModeTab.f_40757_, ModModItems.KNIFE.get().m_41471_());
	}
}
