/*
 * Defines a pickaxe under ModModTabs.TAB_MEMETISTMENU whose anonymous Tier returns 6280, 24, 18,
 * 20 and 140, the same as the hoe and shovel, with MEMETIST as ingredient; PickaxeItem receives 1
 * and -3.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MemetistPickaxeItem extends PickaxeItem {
	public MemetistPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			// Rebuilt per call, so the .get() lookup happens only when the tier is asked.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModModItems.MEMETIST.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ModModTabs.TAB_MEMETISTMENU));
	}
}
