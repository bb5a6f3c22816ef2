/*
 * Builds a pickaxe from an anonymous Tier of literal values. It passes 1 and -3f to PickaxeItem,
 * with properties that place it in CreativeModeTab.f_40756_.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NenetheritePickaxeItem extends PickaxeItem {

	public NenetheritePickaxeItem() {

		super(new Tier() {

			public int m_6609_() {
				// This matches the axe's 18840. The pickaxe tier differs from the axe tier only in
				// m_6631_, which is 18f here against 88f there.
				return 18840;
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

		}, 1, -3f,

				new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());

	}

}
