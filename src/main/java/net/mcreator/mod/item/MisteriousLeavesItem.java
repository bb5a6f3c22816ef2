/*
 * Creates a food item in TAB_SOMETHINGS that shows a drinking animation. When use completes, it
 * runs a procedure with the world, the user's coordinates and the user.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModTabs;
import net.mcreator.mod.procedures.MisteriousLeavesPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MisteriousLeavesItem extends Item {

	public MisteriousLeavesItem() {

		super(new Item.Properties().m_41491_(ModModTabs.TAB_SOMETHINGS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first and returned unchanged, so the procedure runs after
		// the usual finish-use handling and cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The coordinates are read after super returns, so they are the entity's position at that
		// moment.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		MisteriousLeavesPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
