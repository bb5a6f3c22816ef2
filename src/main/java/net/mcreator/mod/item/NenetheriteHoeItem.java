/*
 * Builds a hoe from an anonymous Tier of literal values. It passes 0 and -3f to HoeItem, with
 * properties that place it in CreativeModeTab.f_40756_.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NenetheriteHoeItem extends HoeItem {

	public NenetheriteHoeItem() {

		super(new Tier() {

			public int m_6609_() {
				// 12560 is twice the shovel's 6280 and two thirds of the axe's and pickaxe's
				// 18840. The other getters return the same values as the shovel's and pickaxe's.
				return 12560;
			}

			public float m_6624_() {
				return 2000f;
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42393_));


			}

		}, 0, -3f,

				new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());

	}

}
