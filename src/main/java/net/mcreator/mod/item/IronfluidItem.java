/*
 * Defines an item under ModModTabs.TAB_GORONMENU, with 3 passed to m_41487_ and Rarity.COMMON,
 * that reports UseAnim.EAT from m_6164_ and 0 from m_8102_.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class IronfluidItem extends Item {
	public IronfluidItem() {
		super(new Item.Properties().m_41491_(ModModTabs.TAB_GORONMENU).m_41487_(3).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0F;
	}
}
