/*
 * A shovel in TAB_MINECRAFT_ARMOR_MENU whose anonymous Tier returns fixed numbers, passed with 1f
 * and -3f to the ShovelItem constructor; the tier matches the hoe's and pickaxe's value for value.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MinecraftShovelItem extends ShovelItem {
	public MinecraftShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Only a stack of ModModItems.MINECRAFT matches; get() runs on each call, so that item
			// must already be registered when the tier is queried.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModModItems.MINECRAFT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ModModTabs.TAB_MINECRAFT_ARMOR_MENU));
	}
}
