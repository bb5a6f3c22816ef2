// Plain stand-in for Minecraft 1.19.2 / Forge 43: a creative tab, its icon and the list of all tabs.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc"), f_40755_ = new CreativeModeTab("food"),
			f_40756_ = new CreativeModeTab("tools"), f_40757_ = new CreativeModeTab("combat");
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getRecipeFolderName() {
		return label;
	}

	public ItemStack m_6976_() {
		// This gives an empty stack here, while in Minecraft it is abstract and each tab supplies
		// its own icon.
		return ItemStack.f_41583_;
	}

	public ItemStack getIconItem() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
