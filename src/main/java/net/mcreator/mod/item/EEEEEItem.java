/*
 * Defines a bucket item for the fluid held in ModModFluids.EEEEE, handing it to BucketItem with
 * properties chained from m_41495_(Items.f_42446_), m_41487_(1), Rarity.COMMON and
 * CreativeModeTab.f_40753_.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EEEEEItem extends BucketItem {
	public EEEEEItem() {
		super(ModModFluids.EEEEE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
