/*
 * Creates an item in CreativeModeTab.f_40753_ that keeps itself through crafting: m_41470_ reports
 * true, and the remainder is a new stack of the same item.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PiratesOfTheCaribbeanPartitureItem extends Item {

	public PiratesOfTheCaribbeanPartitureItem() {

		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder is a fresh one-item stack, so no data from the consumed stack is kept.
		return new ItemStack(this);
	}

}
