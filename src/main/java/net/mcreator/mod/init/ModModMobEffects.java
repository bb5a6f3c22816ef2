/*
 * Declares two mob effects in a deferred register under the "mod" namespace, each built by its own
 * class when the register fires.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.potion.HmmmmmmmmmMobEffect;
import net.mcreator.mod.potion.PotionOfLevitationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mod");
	/**
	 * The same path "potion_of_levitation" is also used in the potion registry, which is separate,
	 * so the two ids do not collide.
	 */
	public static final RegistryObject<MobEffect> POTION_OF_LEVITATION = REGISTRY.register("potion_of_levitation", () -> new PotionOfLevitationMobEffect());
	public static final RegistryObject<MobEffect> HMMMMMMMMM = REGISTRY.register("hmmmmmmmmm", () -> new HmmmmmmmmmMobEffect());
}
