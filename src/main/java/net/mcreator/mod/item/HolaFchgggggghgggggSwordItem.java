/*
 * Defines a sword whose anonymous Tier returns 250, 20, 4.6, 9 and 68 and uses
 * HOLA_FCHGGGGGGHGGGGG as ingredient; SwordItem receives 3 and 0.1 as its damage and speed
 * arguments.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HolaFchgggggghgggggSwordItem extends SwordItem {
	public HolaFchgggggghgggggSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 4.6f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 68;
			}

			// Each call creates a fresh Ingredient from the item fetched through .get() at that
			// time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModModItems.HOLA_FCHGGGGGGHGGGGG.get()));
			}
		}, 3, 0.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
