/*
 * Registers one painting variant under the "mod" namespace, built when the deferred register
 * fires.
 */
package net.mcreator.mod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mod");
	/**
	 * The two arguments are the variant's width and height in pixels, here 704 by 624.
	 */
	public static final RegistryObject<PaintingVariant> HALO_IM_THE_CREATOR_OF_THIS_MOD = REGISTRY.register("halo_im_the_creator_of_this_mod", () -> new PaintingVariant(704, 624));
}
