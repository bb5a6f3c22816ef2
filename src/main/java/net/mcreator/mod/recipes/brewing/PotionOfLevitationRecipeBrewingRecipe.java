/*
 * Registers one Forge brewing recipe during common setup. The input must be one of three item
 * types carrying Potions.f_43596_, brewed with the item form of Blocks.f_50456_. The result is the
 * same item type carrying POTION_OF_LEVITATION. The brewing system calls isInput and isIngredient
 * to accept stacks, then getOutput to build the result.
 */
package net.mcreator.mod.recipes.brewing;

import net.mcreator.mod.init.ModModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionOfLevitationRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers addRecipe to the main thread after the parallel setup phase, so the
		// registry is not touched concurrently with other setup work.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotionOfLevitationRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43596_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Blocks.f_50456_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks repeat here because getOutput may be called with any pair; a failing pair
		// returns ItemStack.f_41583_. A matching Items.f_42736_ input becomes a fresh single stack
		// of f_42736_ with the new potion set, so no other data from the input stack carries over.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()),
					ModModPotions.POTION_OF_LEVITATION.get());
		return ItemStack.f_41583_;
	}
}
