/*
 * Defines a shovel whose anonymous Tier returns 25000, 600, 198, 200 and 1400 and uses
 * HOLA_FCHGGGGGGHGGGGG as ingredient; ShovelItem receives 1 and 96 as damage and speed arguments.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HolaFchgggggghgggggShovelItem extends ShovelItem {
	public HolaFchgggggghgggggShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 600f;
			}

			public float m_6631_() {
				return 198f;
			}

			public int m_6604_() {
				return 200;
			}

			public int m_6601_() {
				return 1400;
			}

			// Rebuilt per call, so the .get() lookup happens when the tier is asked, not at
			// construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModModItems.HOLA_FCHGGGGGGHGGGGG.get()));
			}
		}, 1f, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
