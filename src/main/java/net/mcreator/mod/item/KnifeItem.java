/*
 * Defines a sword listed under CreativeModeTab.f_40757_ whose anonymous Tier returns 114, 0.5,
 * 1.8, 1 and 21; SwordItem receives 3 and 12.4 as damage and speed arguments.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 114;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 1.8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 21;
			}

			// Unlike the other tools, returns the shared constant Ingredient.f_43901_ instead of
			// building one from a mod item.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 12.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
