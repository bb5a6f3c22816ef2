/*
 * Builds a sword from an anonymous Tier of literal values. It passes 3 and 6f to SwordItem, with
 * properties that place it in CreativeModeTab.f_40757_ rather than the tab the other Nenetherite
 * tools use.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NenetheriteSwordItem extends SwordItem {

	public NenetheriteSwordItem() {

		super(new Tier() {

			public int m_6609_() {
				return 12560;
			}

			public float m_6624_() {
				// Unlike the other Nenetherite tools, m_6624_ here is 24f rather than 2000f and
				// m_6631_ is 118f. m_6604_, m_6601_ and the repair stack match theirs.
				return 24f;
			}

			public float m_6631_() {
				return 118f;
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

		}, 3, 6f,

				new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());

	}

}
