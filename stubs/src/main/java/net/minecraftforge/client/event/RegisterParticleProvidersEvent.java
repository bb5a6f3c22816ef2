// Plain stand-in for Minecraft 1.19.2 / Forge 43: the event where each particle type gets its provider.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> providers = new HashMap<>();
	public <T extends ParticleOptions> void register(ParticleType<T> type, Function<SpriteSet, ? extends ParticleProvider<T>> registration) {
		providers.put(type, registration);
	}
	/**
	 * Forge's event has no getter; it registers straight into the particle engine.
	 */
	public Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> getProviders() {
		return providers;
	}
}
