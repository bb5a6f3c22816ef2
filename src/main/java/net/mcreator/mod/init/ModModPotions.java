/*
 * Registers one potion whose single effect is the levitation mob effect from the mob effect
 * registry.
 */
package net.mcreator.mod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mod");
	/**
	 * The duration is 3600 ticks, which is 180 seconds at 20 ticks per second. Amplifier 0 is
	 * level I, ambient is false and particles stay visible. The effect's get() runs inside the
	 * supplier, so it needs the mob effect to be registered by then.
	 */
	public static final RegistryObject<Potion> POTION_OF_LEVITATION = REGISTRY.register("potion_of_levitation",
			() -> new Potion(new MobEffectInstance(ModModMobEffects.POTION_OF_LEVITATION.get(), 3600, 0, false, true)));
}
