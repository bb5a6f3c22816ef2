/*
 * Builds seven creative mode tabs when load() is called and stores them in static fields. Each tab
 * is an anonymous CreativeModeTab subclass that overrides m_6976_ to return a new one-item stack
 * and turns off the search bar. Most of the stacks come from mod registry objects whose get() runs
 * only when m_6976_ is called, not inside load().
 */
package net.mcreator.mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ModModTabs {
	/**
	 * The fields are not final and stay null until load() runs, so anything reading them earlier
	 * gets null.
	 */
	public static CreativeModeTab TAB_SOMETHINGS;
	public static CreativeModeTab TAB_GORONMENU;
	public static CreativeModeTab TAB_MEMETISTMENU;
	public static CreativeModeTab TAB_WOD;
	public static CreativeModeTab TAB_PIGSTEP_ARMOR;
	public static CreativeModeTab TAB_MINECRAFT_ARMOR_MENU;
	public static CreativeModeTab TAB_WOUD;

	/**
	 * Calling load() again replaces every field with a new tab object.
	 */
	public static void load() {
		// The string passed to the constructor is the tab's label.
		TAB_SOMETHINGS = new CreativeModeTab("tabsomethings") {
			@Override
			public ItemStack m_6976_() {
				// The stack is created anew on each call, and get() needs the item to be
				// registered by the time this runs.
				return new ItemStack(ModModItems.GG.get());
			}

			// Each of the seven tabs returns false here, so none of them shows a search bar.
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GORONMENU = new CreativeModeTab("tabgoronmenu") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ModModItems.GORON_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MEMETISTMENU = new CreativeModeTab("tabmemetistmenu") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ModModItems.MEMETIST.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WOD = new CreativeModeTab("tabwod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ModModBlocks.WOD_LOG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PIGSTEP_ARMOR = new CreativeModeTab("tabpigstep_armor") {
			@Override
			public ItemStack m_6976_() {
				// This tab and the next use a vanilla item and a vanilla block directly, so they
				// do not depend on mod registration.
				return new ItemStack(Items.f_42712_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MINECRAFT_ARMOR_MENU = new CreativeModeTab("tabminecraft_armor_menu") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50440_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WOUD = new CreativeModeTab("tabwoud") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ModModBlocks.WOUD_LOG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
