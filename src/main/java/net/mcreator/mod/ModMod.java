package net.mcreator.mod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mod.init.ModModBiomes;
import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModFeatures;
import net.mcreator.mod.init.ModModFluidTypes;
import net.mcreator.mod.init.ModModFluids;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModMobEffects;
import net.mcreator.mod.init.ModModPaintings;
import net.mcreator.mod.init.ModModParticleTypes;
import net.mcreator.mod.init.ModModPotions;
import net.mcreator.mod.init.ModModSounds;
import net.mcreator.mod.init.ModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed once by Forge. The tabs are built first, because every item
 * reads its tab when it is constructed.
 */
@Mod("mod")
public class ModMod {
	public static final String MODID = "mod";

	public ModMod() {
		ModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModModSounds.REGISTRY.register(bus);
		ModModBlocks.REGISTRY.register(bus);
		ModModItems.REGISTRY.register(bus);
		ModModEntities.REGISTRY.register(bus);
		ModModFeatures.REGISTRY.register(bus);
		ModModFluids.REGISTRY.register(bus);
		ModModFluidTypes.REGISTRY.register(bus);
		ModModMobEffects.REGISTRY.register(bus);
		ModModPotions.REGISTRY.register(bus);
		ModModPaintings.REGISTRY.register(bus);
		ModModParticleTypes.REGISTRY.register(bus);
		ModModBiomes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Each entry holds its action and the server ticks still to wait; the queue is shared by every
	 * caller.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once on the server, after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
