/*
 * Registers two fluids, each as a source and a flowing variant, in a deferred register under the
 * "mod" namespace. On the client, once setup runs, it gives all four fluid objects the same render
 * layer. The static RegistryObject fields resolve only after the register has fired, and the
 * client handler reads them only at that later point.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.fluid.EEEEEFluid;
import net.mcreator.mod.fluid.SomethingstrangeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModFluids {
	/**
	 * Holds only suppliers. No fluid object is built until this register is attached to the mod
	 * event bus and its registration event fires.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mod");
	/**
	 * Each fluid needs both a Source and a Flowing entry, and the two ids differ only by the
	 * flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> SOMETHINGSTRANGE = REGISTRY.register("somethingstrange", () -> new SomethingstrangeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SOMETHINGSTRANGE = REGISTRY.register("flowing_somethingstrange", () -> new SomethingstrangeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> EEEEE = REGISTRY.register("eeeee", () -> new EEEEEFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_EEEEE = REGISTRY.register("flowing_eeeee", () -> new EEEEEFluid.Flowing());

	/**
	 * The handler is loaded only on the client, so server code never touches the render classes
	 * below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants are set one by one; a variant left out here would keep
			// its default layer.
			ItemBlockRenderTypes.setRenderLayer(SOMETHINGSTRANGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOMETHINGSTRANGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(EEEEE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EEEEE.get(), RenderType.m_110466_());
		}
	}
}
