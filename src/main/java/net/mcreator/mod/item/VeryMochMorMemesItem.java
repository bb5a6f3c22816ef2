/*
 * Defines a record item that plays the sound registered as "mod:kratos". It sits in the
 * CreativeModeTab.f_40753_ tab with Rarity.RARE, and its last constructor argument is 100.
 */
package net.mcreator.mod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VeryMochMorMemesItem extends RecordItem {
	public VeryMochMorMemesItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("mod:kratos")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
