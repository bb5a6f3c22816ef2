/*
 * Binds a renderer factory to each of the nine entity types from ModModEntities when the client's
 * renderer registration event fires on the mod bus. Dist.CLIENT keeps the class off dedicated
 * servers. The event comes after registration, so each get() yields a registered type.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.client.renderer.BoxRenderer;
import net.mcreator.mod.client.renderer.JoaquinRenderer;
import net.mcreator.mod.client.renderer.MegaZombieRenderer;
import net.mcreator.mod.client.renderer.ObagleRenderer;
import net.mcreator.mod.client.renderer.PotatoemanRenderer;
import net.mcreator.mod.client.renderer.RataTopoRenderer;
import net.mcreator.mod.client.renderer.SANESSRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModModEntities.POTATOEMAN.get(), PotatoemanRenderer::new);
		event.registerEntityRenderer(ModModEntities.MEGA_ZOMBIE.get(), MegaZombieRenderer::new);
		event.registerEntityRenderer(ModModEntities.JOAQUIN.get(), JoaquinRenderer::new);
		event.registerEntityRenderer(ModModEntities.BOX.get(), BoxRenderer::new);
		event.registerEntityRenderer(ModModEntities.OBAGLE.get(), ObagleRenderer::new);
		event.registerEntityRenderer(ModModEntities.RATA_TOPO.get(), RataTopoRenderer::new);
		event.registerEntityRenderer(ModModEntities.SANESS.get(), SANESSRenderer::new);
		// The two projectiles have no renderer class of their own and reuse vanilla
		// ThrownItemRenderer, which draws the entity as a flat item sprite.
		event.registerEntityRenderer(ModModEntities.SANESS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModModEntities.THROWABLE_NOKIA.get(), ThrownItemRenderer::new);
	}
}
