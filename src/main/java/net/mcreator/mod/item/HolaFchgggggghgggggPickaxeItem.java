/*
 * Defines a pickaxe whose anonymous Tier returns 250, 0, -2, 2 and 0 and uses HOLA_FCHGGGGGGHGGGGG
 * as ingredient; PickaxeItem receives 1 and -4 as its damage and speed arguments.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HolaFchgggggghgggggPickaxeItem extends PickaxeItem {
	public HolaFchgggggghgggggPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			// A new Ingredient is made on each call; the item is fetched through .get() only at
			// that moment.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModModItems.HOLA_FCHGGGGGGHGGGGG.get()));
			}
		}, 1, -4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
