/*
 * Binds each of the three particle types to the provider method of its particle class on the
 * client, so the game can create instances when those types are spawned.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.client.particle.FacesParticle;
import net.mcreator.mod.client.particle.MechaParticuleParticle;
import net.mcreator.mod.client.particle.NNNNNNNNNNNNNNNNNNNNNNNNNNnvdnvdbnisajrhurehParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModModParticles {
	/**
	 * Fires on the mod bus after the particle types are registered, which is why calling get()
	 * here is valid.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each type gets exactly one provider; registering a second provider for the same type
		// would replace the first.
		event.register(ModModParticleTypes.FACES.get(), FacesParticle::provider);
		event.register(ModModParticleTypes.NNNNNNNNNNNNNNNNNNNNNNNNN_NNVDNVDBNISAJRHUREH.get(), NNNNNNNNNNNNNNNNNNNNNNNNNNnvdnvdbnisajrhurehParticle::provider);
		event.register(ModModParticleTypes.MECHA_PARTICULE.get(), MechaParticuleParticle::provider);
	}
}
