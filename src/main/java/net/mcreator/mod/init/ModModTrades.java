/*
 * Adds one trade to the wandering trader's generic trade pool each time Forge fires the wanderer
 * trade event on its main bus.
 */
package net.mcreator.mod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The buyer pays 4 plus 1 misterious leaves and receives 64 of the vanilla block. The
		// trade allows 10 uses, gives 5 experience and has a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(ModModItems.MISTERIOUS_LEAVES.get(), 4), new ItemStack(ModModItems.MISTERIOUS_LEAVES.get()),
				new ItemStack(Blocks.f_50268_, 64), 10, 5, 0.05f));
	}
}
