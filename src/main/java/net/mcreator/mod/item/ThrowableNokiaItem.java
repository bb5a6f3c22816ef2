package net.mcreator.mod.item;

import net.mcreator.mod.entity.ThrowableNokiaEntity;
import net.mcreator.mod.init.ModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Each use throws a ThrowableNokiaEntity from the user; the held stack is kept.
 */
public class ThrowableNokiaItem extends Item {
	public ThrowableNokiaItem() {
		super(new Item.Properties().m_41491_(ModModTabs.TAB_SOMETHINGS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server side spawns the projectile.
		if (!world.f_46443_)
			world.m_7967_(new ThrowableNokiaEntity(entity, world));
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
