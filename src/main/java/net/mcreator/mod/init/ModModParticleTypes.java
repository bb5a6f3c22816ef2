/*
 * Declares three particle types in a deferred register under the "mod" namespace. Client rendering
 * for them is attached separately by a provider registration.
 */
package net.mcreator.mod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mod");
	/**
	 * The false argument is the override-limiter flag, so none of these three types bypasses the
	 * client's particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> FACES = REGISTRY.register("faces", () -> new SimpleParticleType(false));
	/**
	 * The registry path is the lower-case form of the field name, and that path is what particle
	 * data and commands refer to.
	 */
	public static final RegistryObject<SimpleParticleType> NNNNNNNNNNNNNNNNNNNNNNNNN_NNVDNVDBNISAJRHUREH = REGISTRY.register("nnnnnnnnnnnnnnnnnnnnnnnnn_nnvdnvdbnisajrhureh", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MECHA_PARTICULE = REGISTRY.register("mecha_particule", () -> new SimpleParticleType(false));
}
