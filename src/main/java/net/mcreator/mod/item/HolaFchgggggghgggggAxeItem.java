/*
 * Defines an axe whose tier is an anonymous Tier returning the constants 256, 18, 8.3, 14 and 58,
 * with HOLA_FCHGGGGGGHGGGGG as its ingredient; AxeItem receives 1.0 and -1.4 as damage and speed
 * arguments.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HolaFchgggggghgggggAxeItem extends AxeItem {
	public HolaFchgggggghgggggAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 8.3f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 58;
			}

			// The Ingredient is rebuilt on every call, so the .get() lookup runs when the tier is
			// queried, not when the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModModItems.HOLA_FCHGGGGGGHGGGGG.get()));
			}
		}, 1.0f, -1.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
