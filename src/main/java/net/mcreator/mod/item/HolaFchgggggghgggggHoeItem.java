/*
 * Defines a hoe whose anonymous Tier returns 1, 1, -1, 1 and 1 from its numeric methods and
 * HOLA_FCHGGGGGGHGGGGG as ingredient; HoeItem receives 0 and -3 as damage and speed arguments.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HolaFchgggggghgggggHoeItem extends HoeItem {
	public HolaFchgggggghgggggHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			// Built per call, so the item lookup is deferred until this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModModItems.HOLA_FCHGGGGGGHGGGGG.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
