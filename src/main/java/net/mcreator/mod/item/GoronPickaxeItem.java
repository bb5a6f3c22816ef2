/*
 * A pickaxe whose inline Tier returns 1561, 8f, 3f, 3 and 10, in TAB_GORONMENU. PickaxeItem takes
 * 1 as its attack damage and -3f as its attack speed.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoronPickaxeItem extends PickaxeItem {
	public GoronPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			// Returns a new Ingredient wrapping one GORON_INGOT stack. The item is looked up on
			// each call, so it must be registered first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModModItems.GORON_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ModModTabs.TAB_GORONMENU));
	}
}
