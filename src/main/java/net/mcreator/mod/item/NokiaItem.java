/*
 * Creates a sword in TAB_SOMETHINGS from an anonymous Tier of large literal values. The item
 * cannot be repaired and leaves a new stack of itself behind as its crafting remainder.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NokiaItem extends SwordItem {

	public NokiaItem() {

		super(new Tier() {

			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 32184f;
			}

			public float m_6631_() {
				return 29998f;
			}

			public int m_6604_() {

				return 5;

			}

			public int m_6601_() {
				return 31419;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_));


			}

		}, 3, 96f,

				new Item.Properties().m_41491_(ModModTabs.TAB_SOMETHINGS).m_41486_());

	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Returns true for every stack, so the remainder below is always requested.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is built instead of copying the input, so the remainder has a count of one
		// and carries none of the damage or data of the stack that was used.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for every stack, even though the tier still names a repair ingredient.
		return false;
	}

}
