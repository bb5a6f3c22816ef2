/*
 * Creates a food item in CreativeModeTab.f_40755_ with fixed answers from m_8105_ and m_8102_.
 * When use finishes, it runs the eaten procedure on the entity and hands back a stack of
 * Items.f_42675_.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.procedures.PutrefiedfishFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PutrefiedfishItem extends Item {

	public PutrefiedfishItem() {

		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(-15).m_38758_(-3.7f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Every stack reports 4, whatever its contents.
		return 4;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns 0 for every stack and block state.
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover stack is built before super runs, and super's own return value is
		// discarded.
		ItemStack retval = new ItemStack(Items.f_42675_);
		super.m_5922_(itemstack, world, entity);
		// The procedure runs after super's handling and before the leftover is handed out.
		PutrefiedfishFoodEatenProcedure.execute(entity);
		// When the used stack is now empty, the leftover replaces it outright. For example,
		// finishing the last item of a one-item stack puts the f_42675_ stack in its place.
		if (itemstack.m_41619_())
			return retval;

		// Give the leftover item to non-creative players, dropping it if the inventory is full
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
		}

		// The remaining stack is returned. A non-Player entity reaching this point gets no
		// leftover.
		return itemstack;
	}
}
