/*
 * Registers an EPIC-rarity item in the TAB_MINECRAFT_ARMOR_MENU tab whose only behaviour override
 * is its use animation.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MinecraftItem extends Item {

	public MinecraftItem() {

		super(new Item.Properties().m_41491_(ModModTabs.TAB_MINECRAFT_ARMOR_MENU).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns EAT for every stack, whatever its count or data.
		return UseAnim.EAT;
	}

}
