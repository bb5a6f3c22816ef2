/*
 * Registers 33 sound events under the "mod" namespace. Each event is built by a supplier from a
 * resource location whose path repeats its registry name. The events exist only after the deferred
 * register fires, and the static RegistryObject fields are how other code reaches them.
 */
package net.mcreator.mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModSounds {
	/**
	 * Every entry below follows one pattern: a registry name plus a SoundEvent whose location uses
	 * the same "mod" namespace and the same path.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mod");
	/**
	 * The string is written twice, once as the registry name and once in the ResourceLocation.
	 * Changing only one of them gives an event whose location no longer matches its registry id.
	 */
	public static final RegistryObject<SoundEvent> PEPENABOS = REGISTRY.register("pepenabos", () -> new SoundEvent(new ResourceLocation("mod", "pepenabos")));
	public static final RegistryObject<SoundEvent> MUCHOMEME = REGISTRY.register("muchomeme", () -> new SoundEvent(new ResourceLocation("mod", "muchomeme")));
	public static final RegistryObject<SoundEvent> HISTORICALVIOLIN = REGISTRY.register("historicalviolin", () -> new SoundEvent(new ResourceLocation("mod", "historicalviolin")));
	public static final RegistryObject<SoundEvent> ARMYOFANGELS = REGISTRY.register("armyofangels", () -> new SoundEvent(new ResourceLocation("mod", "armyofangels")));
	public static final RegistryObject<SoundEvent> EPICSAXGUY = REGISTRY.register("epicsaxguy", () -> new SoundEvent(new ResourceLocation("mod", "epicsaxguy")));
	public static final RegistryObject<SoundEvent> PERFECT = REGISTRY.register("perfect", () -> new SoundEvent(new ResourceLocation("mod", "perfect")));
	public static final RegistryObject<SoundEvent> FURELISE = REGISTRY.register("furelise", () -> new SoundEvent(new ResourceLocation("mod", "furelise")));
	/**
	 * Seven piratas entries follow, told apart by the prefixes p, v, o, ge, f, s and g. Each is a
	 * separate event with its own location.
	 */
	public static final RegistryObject<SoundEvent> PPIRATAS = REGISTRY.register("ppiratas", () -> new SoundEvent(new ResourceLocation("mod", "ppiratas")));
	public static final RegistryObject<SoundEvent> VPIRATAS = REGISTRY.register("vpiratas", () -> new SoundEvent(new ResourceLocation("mod", "vpiratas")));
	public static final RegistryObject<SoundEvent> OPIRATAS = REGISTRY.register("opiratas", () -> new SoundEvent(new ResourceLocation("mod", "opiratas")));
	public static final RegistryObject<SoundEvent> GEPIRATAS = REGISTRY.register("gepiratas", () -> new SoundEvent(new ResourceLocation("mod", "gepiratas")));
	public static final RegistryObject<SoundEvent> FPIRATAS = REGISTRY.register("fpiratas", () -> new SoundEvent(new ResourceLocation("mod", "fpiratas")));
	public static final RegistryObject<SoundEvent> SPIRATAS = REGISTRY.register("spiratas", () -> new SoundEvent(new ResourceLocation("mod", "spiratas")));
	public static final RegistryObject<SoundEvent> GPIRATAS = REGISTRY.register("gpiratas", () -> new SoundEvent(new ResourceLocation("mod", "gpiratas")));
	/**
	 * The gigachad entries are not contiguous: g, s, f, ge, o and v appear here, and pgigachad
	 * comes later.
	 */
	public static final RegistryObject<SoundEvent> GGIGACHAD = REGISTRY.register("ggigachad", () -> new SoundEvent(new ResourceLocation("mod", "ggigachad")));
	public static final RegistryObject<SoundEvent> SGIGACHAD = REGISTRY.register("sgigachad", () -> new SoundEvent(new ResourceLocation("mod", "sgigachad")));
	public static final RegistryObject<SoundEvent> FGIGACHAD = REGISTRY.register("fgigachad", () -> new SoundEvent(new ResourceLocation("mod", "fgigachad")));
	public static final RegistryObject<SoundEvent> GEGIGACHAD = REGISTRY.register("gegigachad", () -> new SoundEvent(new ResourceLocation("mod", "gegigachad")));
	public static final RegistryObject<SoundEvent> OGIGACHAD = REGISTRY.register("ogigachad", () -> new SoundEvent(new ResourceLocation("mod", "ogigachad")));
	public static final RegistryObject<SoundEvent> VGIGACHAD = REGISTRY.register("vgigachad", () -> new SoundEvent(new ResourceLocation("mod", "vgigachad")));
	/**
	 * The sans group starts here with g, s, f, o and v. The psans and gesans entries come further
	 * down, after other names.
	 */
	public static final RegistryObject<SoundEvent> GSANS = REGISTRY.register("gsans", () -> new SoundEvent(new ResourceLocation("mod", "gsans")));
	public static final RegistryObject<SoundEvent> SSANS = REGISTRY.register("ssans", () -> new SoundEvent(new ResourceLocation("mod", "ssans")));
	public static final RegistryObject<SoundEvent> FSANS = REGISTRY.register("fsans", () -> new SoundEvent(new ResourceLocation("mod", "fsans")));
	public static final RegistryObject<SoundEvent> OSANS = REGISTRY.register("osans", () -> new SoundEvent(new ResourceLocation("mod", "osans")));
	public static final RegistryObject<SoundEvent> VSANS = REGISTRY.register("vsans", () -> new SoundEvent(new ResourceLocation("mod", "vsans")));
	/**
	 * Registration order has no effect on lookup, since each entry is reached through its own
	 * field or id.
	 */
	public static final RegistryObject<SoundEvent> PGIGACHAD = REGISTRY.register("pgigachad", () -> new SoundEvent(new ResourceLocation("mod", "pgigachad")));
	public static final RegistryObject<SoundEvent> KRATOS = REGISTRY.register("kratos", () -> new SoundEvent(new ResourceLocation("mod", "kratos")));
	public static final RegistryObject<SoundEvent> PSANS = REGISTRY.register("psans", () -> new SoundEvent(new ResourceLocation("mod", "psans")));
	public static final RegistryObject<SoundEvent> GESANS = REGISTRY.register("gesans", () -> new SoundEvent(new ResourceLocation("mod", "gesans")));
	/**
	 * The path is spelled as written; any reference to this sound must use the same spelling.
	 */
	public static final RegistryObject<SoundEvent> AGRESSIVESNIFFING = REGISTRY.register("agressivesniffing", () -> new SoundEvent(new ResourceLocation("mod", "agressivesniffing")));
	public static final RegistryObject<SoundEvent> VIVALAVIDA = REGISTRY.register("vivalavida", () -> new SoundEvent(new ResourceLocation("mod", "vivalavida")));
	public static final RegistryObject<SoundEvent> SALLYFACE = REGISTRY.register("sallyface", () -> new SoundEvent(new ResourceLocation("mod", "sallyface")));
	/**
	 * This is the last of the 33 entries; a new sound would follow the same two-string pattern.
	 */
	public static final RegistryObject<SoundEvent> MOGOLOVONIO = REGISTRY.register("mogolovonio", () -> new SoundEvent(new ResourceLocation("mod", "mogolovonio")));
}
