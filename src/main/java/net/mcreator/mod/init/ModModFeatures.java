/*
 * Queues ten world-generation Feature entries under the "mod" namespace. Each is built by the
 * static feature() factory of a class grouped under the lakes, ores or plants packages. The method
 * references serve as suppliers, so no feature object exists until the feature registry event
 * runs.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.world.features.lakes.EEEEEFeature;
import net.mcreator.mod.world.features.lakes.SomethingstrangeFeature;
import net.mcreator.mod.world.features.ores.BlockingFeature;
import net.mcreator.mod.world.features.ores.HolaFchgggggghgggggOreFeature;
import net.mcreator.mod.world.features.ores.InutiliumOreFeature;
import net.mcreator.mod.world.features.ores.MemetistOreFeature;
import net.mcreator.mod.world.features.ores.MinecraftOreFeature;
import net.mcreator.mod.world.features.ores.VinegarOreFeature;
import net.mcreator.mod.world.features.plants.MisteriousPlantFeature;
import net.mcreator.mod.world.features.plants.NothingSpecialFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mod");
	/**
	 * Names repeat block names from ModModBlocks, such as blocking and memetist_ore. This is
	 * allowed because features live in a separate registry, but each name may appear only once in
	 * this register.
	 */
	public static final RegistryObject<Feature<?>> BLOCKING = REGISTRY.register("blocking", BlockingFeature::feature);
	public static final RegistryObject<Feature<?>> SOMETHINGSTRANGE = REGISTRY.register("somethingstrange",
			SomethingstrangeFeature::feature);
	public static final RegistryObject<Feature<?>> MEMETIST_ORE = REGISTRY.register("memetist_ore",
			MemetistOreFeature::feature);
	public static final RegistryObject<Feature<?>> MINECRAFT_ORE = REGISTRY.register("minecraft_ore",
			MinecraftOreFeature::feature);
	public static final RegistryObject<Feature<?>> NOTHING_SPECIAL = REGISTRY.register("nothing_special",
			NothingSpecialFeature::feature);
	public static final RegistryObject<Feature<?>> VINEGAR_ORE = REGISTRY.register("vinegar_ore",
			VinegarOreFeature::feature);
	public static final RegistryObject<Feature<?>> INUTILIUM_ORE = REGISTRY.register("inutilium_ore",
			InutiliumOreFeature::feature);
	/**
	 * EEEEE and SOMETHINGSTRANGE are the two lake features. They share their names with the fluid
	 * types in ModModFluidTypes.
	 */
	public static final RegistryObject<Feature<?>> EEEEE = REGISTRY.register("eeeee", EEEEEFeature::feature);
	public static final RegistryObject<Feature<?>> HOLA_FCHGGGGGGHGGGGG_ORE = REGISTRY
			.register("hola_fchgggggghggggg_ore", HolaFchgggggghgggggOreFeature::feature);
    public static final RegistryObject<Feature<?>> MISTERIOUS_PLANT = REGISTRY.register("misterious_plant", MisteriousPlantFeature::feature);
}
