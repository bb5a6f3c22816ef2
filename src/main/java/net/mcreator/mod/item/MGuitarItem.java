/*
 * A common-rarity item in TAB_SOMETHINGS, built with 1 passed to m_41487_ and no behaviour of its
 * own.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MGuitarItem extends Item {
	public MGuitarItem() {
		super(new Item.Properties().m_41491_(ModModTabs.TAB_SOMETHINGS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
