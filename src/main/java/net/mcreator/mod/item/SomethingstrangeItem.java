/*
 * Defines a bucket item for the SOMETHINGSTRANGE fluid. The item is listed under the
 * TAB_SOMETHINGS tab.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModFluids;
import net.mcreator.mod.init.ModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SomethingstrangeItem extends BucketItem {
	public SomethingstrangeItem() {
		// The fluid reference is passed to BucketItem as given. The property chain also passes
		// Items.f_42446_, 1 and Rarity.COMMON.
		super(ModModFluids.SOMETHINGSTRANGE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(ModModTabs.TAB_SOMETHINGS));
	}
}
