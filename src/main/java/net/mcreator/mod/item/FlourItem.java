/*
 * Defines a plain item listed under ModModTabs.TAB_SOMETHINGS, with 64 passed to m_41487_ and
 * Rarity.RARE; its only override reports the EAT use animation.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class FlourItem extends Item {
	public FlourItem() {
		super(new Item.Properties().m_41491_(ModModTabs.TAB_SOMETHINGS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
