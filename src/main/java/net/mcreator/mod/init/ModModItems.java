/*
 * Registers all of the mod's items under the "mod" namespace into one DeferredRegister, which
 * Forge fills in when the item registry is built; nothing is constructed while this class loads
 * except the register and its handles. Plain items come from each item class's no-argument
 * constructor. Block items are made by the block and doubleBlock helpers from block handles held
 * in ModModBlocks. Spawn eggs wrap entity handles from ModModEntities. Each public field is a
 * RegistryObject handle whose get() works only after registration has run, and because static
 * fields initialize top to bottom, REGISTRY must stay declared above every entry that uses it.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.item.CookedmarsmelowItem;
import net.mcreator.mod.item.EEEEEItem;
import net.mcreator.mod.item.ElectricGuitarItem;
import net.mcreator.mod.item.FlourItem;
import net.mcreator.mod.item.FluteItem;
import net.mcreator.mod.item.GElectricGuitarItem;
import net.mcreator.mod.item.GFluteItem;
import net.mcreator.mod.item.GGuitarItem;
import net.mcreator.mod.item.GSaxItem;
import net.mcreator.mod.item.GViolinItem;
import net.mcreator.mod.item.GgItem;
import net.mcreator.mod.item.GigachadPartitureItem;
import net.mcreator.mod.item.GoldfluidItem;
import net.mcreator.mod.item.GoronAxeItem;
import net.mcreator.mod.item.GoronHoeItem;
import net.mcreator.mod.item.GoronIngotItem;
import net.mcreator.mod.item.GoronPickaxeItem;
import net.mcreator.mod.item.GoronShovelItem;
import net.mcreator.mod.item.GoronSwordItem;
import net.mcreator.mod.item.GuitarItem;
import net.mcreator.mod.item.HolaFchgggggghgggggArmorItem;
import net.mcreator.mod.item.HolaFchgggggghgggggAxeItem;
import net.mcreator.mod.item.HolaFchgggggghgggggHoeItem;
import net.mcreator.mod.item.HolaFchgggggghgggggItem;
import net.mcreator.mod.item.HolaFchgggggghgggggPickaxeItem;
import net.mcreator.mod.item.HolaFchgggggghgggggShovelItem;
import net.mcreator.mod.item.HolaFchgggggghgggggSwordItem;
import net.mcreator.mod.item.InutiliumItem;
import net.mcreator.mod.item.IronfluidItem;
import net.mcreator.mod.item.KnifeItem;
import net.mcreator.mod.item.MElectricGuitarItem;
import net.mcreator.mod.item.MFluteItem;
import net.mcreator.mod.item.MGuitarItem;
import net.mcreator.mod.item.MSaxItem;
import net.mcreator.mod.item.MViolinItem;
import net.mcreator.mod.item.MarsmelowItem;
import net.mcreator.mod.item.MegafoodItem;
import net.mcreator.mod.item.MegalovaniaPartitureItem;
import net.mcreator.mod.item.MemetistArmorItem;
import net.mcreator.mod.item.MemetistAxeItem;
import net.mcreator.mod.item.MemetistHoeItem;
import net.mcreator.mod.item.MemetistItem;
import net.mcreator.mod.item.MemetistPickaxeItem;
import net.mcreator.mod.item.MemetistShovelItem;
import net.mcreator.mod.item.MemetistSwordItem;
import net.mcreator.mod.item.MinecraftArmorItem;
import net.mcreator.mod.item.MinecraftAxeItem;
import net.mcreator.mod.item.MinecraftHoeItem;
import net.mcreator.mod.item.MinecraftItem;
import net.mcreator.mod.item.MinecraftPickaxeItem;
import net.mcreator.mod.item.MinecraftShovelItem;
import net.mcreator.mod.item.MinecraftSwordItem;
import net.mcreator.mod.item.MisteriousLeavesItem;
import net.mcreator.mod.item.NanomolinItem;
import net.mcreator.mod.item.NenetheriteAxeItem;
import net.mcreator.mod.item.NenetheriteHoeItem;
import net.mcreator.mod.item.NenetheritePickaxeItem;
import net.mcreator.mod.item.NenetheriteShovelItem;
import net.mcreator.mod.item.NenetheriteSwordItem;
import net.mcreator.mod.item.NiutiliusShelArmorArmorItem;
import net.mcreator.mod.item.NoItem;
import net.mcreator.mod.item.NokiaItem;
import net.mcreator.mod.item.PElectricGuitarItem;
import net.mcreator.mod.item.PFluteItem;
import net.mcreator.mod.item.PGuitarItem;
import net.mcreator.mod.item.PSaxItem;
import net.mcreator.mod.item.PViolinItem;
import net.mcreator.mod.item.PigsteparmorArmorItem;
import net.mcreator.mod.item.PiratesOfTheCaribbeanPartitureItem;
import net.mcreator.mod.item.PumpkinpureeItem;
import net.mcreator.mod.item.PutrefiedfishItem;
import net.mcreator.mod.item.RenegadesItem;
import net.mcreator.mod.item.SansItem;
import net.mcreator.mod.item.SaxItem;
import net.mcreator.mod.item.SomethingstrangeItem;
import net.mcreator.mod.item.StupidItem;
import net.mcreator.mod.item.ThrowableNokiaItem;
import net.mcreator.mod.item.TrebolItem;
import net.mcreator.mod.item.VeryMochMorMemesItem;
import net.mcreator.mod.item.VinegarDustItem;
import net.mcreator.mod.item.ViolinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so loading this class runs every register call below in field order and
 * fixes the set of item names before Forge asks for them.
 */
public class ModModItems {
	/**
	 * Each register call only stores a name and a supplier. No Item exists until Forge runs the
	 * register, which DeferredRegister does only if this register has been attached to the mod
	 * event bus. Names must be unique within it: DeferredRegister rejects a duplicate name with an
	 * IllegalArgumentException, which here would surface as a failure of this class's static
	 * initialization and take every item below with it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod");
	/**
	 * Spawn eggs need constructor arguments, so they use an inline supplier instead of a
	 * constructor reference. The arguments are the entity handle, the egg's two colour ints in
	 * ForgeSpawnEggItem's order (background, then highlight), and properties whose tab is set
	 * through m_41491_. The entity is passed as a handle rather than resolved here, so the entity
	 * type does not have to exist yet when the egg is built.
	 */
	public static final RegistryObject<Item> POTATOEMAN = REGISTRY.register("potatoeman_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.POTATOEMAN, -10027162, -10079488,
					new Item.Properties().m_41491_(ModModTabs.TAB_SOMETHINGS)));
	/**
	 * The constructor reference is the supplier, so GgItem is created only when Forge runs the
	 * register. Any tab, stack size or other properties for it are set inside GgItem, not in this
	 * file.
	 */
	public static final RegistryObject<Item> GG = REGISTRY.register("gg", GgItem::new);
	/**
	 * Goes through block(), so the item's registry name is copied from the block's own id. For
	 * example, a block registered as "blocking" yields an item named "blocking". Reading
	 * ModModBlocks.BLOCKING here also forces ModModBlocks to initialize before this field.
	 */
	public static final RegistryObject<Item> BLOCKING = block(ModModBlocks.BLOCKING, ModModTabs.TAB_SOMETHINGS);
	/**
	 * The registry name "somethingstrange_bucket" differs from both the field name and the class
	 * name. Lookups by id must use this string.
	 */
	public static final RegistryObject<Item> SOMETHINGSTRANGE_BUCKET = REGISTRY.register("somethingstrange_bucket",
			SomethingstrangeItem::new);
	public static final RegistryObject<Item> RENEGADES = REGISTRY.register("renegades", RenegadesItem::new);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final RegistryObject<Item> GORON_INGOT = REGISTRY.register("goron_ingot", GoronIngotItem::new);
	/**
	 * Only this block item gets TAB_GORONMENU from this file. The goron ingot and tools above and
	 * below take whatever tab their own classes give them.
	 */
	public static final RegistryObject<Item> GORON_BLOCK = block(ModModBlocks.GORON_BLOCK, ModModTabs.TAB_GORONMENU);
	public static final RegistryObject<Item> GORON_PICKAXE = REGISTRY.register("goron_pickaxe",
			GoronPickaxeItem::new);
	public static final RegistryObject<Item> GORON_AXE = REGISTRY.register("goron_axe", GoronAxeItem::new);
	public static final RegistryObject<Item> GORON_SWORD = REGISTRY.register("goron_sword", GoronSwordItem::new);
	public static final RegistryObject<Item> GORON_SHOVEL = REGISTRY.register("goron_shovel", GoronShovelItem::new);
	public static final RegistryObject<Item> GORON_HOE = REGISTRY.register("goron_hoe", GoronHoeItem::new);
	public static final RegistryObject<Item> MEMETIST = REGISTRY.register("memetist", MemetistItem::new);
	/**
	 * The ore and storage block items share TAB_MEMETISTMENU. For items made by block(), the tab
	 * passed here is the only tab setting they receive.
	 */
	public static final RegistryObject<Item> MEMETIST_ORE = block(ModModBlocks.MEMETIST_ORE, ModModTabs.TAB_MEMETISTMENU);
	public static final RegistryObject<Item> MEMETIST_BLOCK = block(ModModBlocks.MEMETIST_BLOCK,
			ModModTabs.TAB_MEMETISTMENU);
	public static final RegistryObject<Item> MEMETIST_PICKAXE = REGISTRY.register("memetist_pickaxe",
			MemetistPickaxeItem::new);
	public static final RegistryObject<Item> MEMETIST_AXE = REGISTRY.register("memetist_axe", MemetistAxeItem::new);
	public static final RegistryObject<Item> MEMETIST_SWORD = REGISTRY.register("memetist_sword",
			MemetistSwordItem::new);
	public static final RegistryObject<Item> MEMETIST_SHOVEL = REGISTRY.register("memetist_shovel",
			MemetistShovelItem::new);
	public static final RegistryObject<Item> MEMETIST_HOE = REGISTRY.register("memetist_hoe", MemetistHoeItem::new);
	/**
	 * Each armor slot is a separate nested class and a separate entry with its own unique name.
	 * The four names share the "memetist_armor_" prefix with only the slot suffix changing.
	 */
	public static final RegistryObject<Item> MEMETIST_ARMOR_HELMET = REGISTRY.register("memetist_armor_helmet",
			MemetistArmorItem.Helmet::new);
	public static final RegistryObject<Item> MEMETIST_ARMOR_CHESTPLATE = REGISTRY.register("memetist_armor_chestplate",
			MemetistArmorItem.Chestplate::new);
	public static final RegistryObject<Item> MEMETIST_ARMOR_LEGGINGS = REGISTRY.register("memetist_armor_leggings",
			MemetistArmorItem.Leggings::new);
	public static final RegistryObject<Item> MEMETIST_ARMOR_BOOTS = REGISTRY.register("memetist_armor_boots",
			MemetistArmorItem.Boots::new);
	public static final RegistryObject<Item> IRONFLUID = REGISTRY.register("ironfluid", IronfluidItem::new);
	public static final RegistryObject<Item> GOLDFLUID = REGISTRY.register("goldfluid", GoldfluidItem::new);
	/**
	 * The eight WOD block items all pass TAB_WOD and take their names from their blocks. A new
	 * block in this set needs both its handle and the tab changed when a line is copied.
	 */
	public static final RegistryObject<Item> WOD_WOOD = block(ModModBlocks.WOD_WOOD, ModModTabs.TAB_WOD);
	public static final RegistryObject<Item> WOD_LOG = block(ModModBlocks.WOD_LOG, ModModTabs.TAB_WOD);
	public static final RegistryObject<Item> WOD_PLANKS = block(ModModBlocks.WOD_PLANKS, ModModTabs.TAB_WOD);
	public static final RegistryObject<Item> WOD_LEAVES = block(ModModBlocks.WOD_LEAVES, ModModTabs.TAB_WOD);
	public static final RegistryObject<Item> WOD_STAIRS = block(ModModBlocks.WOD_STAIRS, ModModTabs.TAB_WOD);
	public static final RegistryObject<Item> WOD_SLAB = block(ModModBlocks.WOD_SLAB, ModModTabs.TAB_WOD);
	public static final RegistryObject<Item> WOD_FENCE = block(ModModBlocks.WOD_FENCE, ModModTabs.TAB_WOD);
	public static final RegistryObject<Item> WOD_FENCE_GATE = block(ModModBlocks.WOD_FENCE_GATE, ModModTabs.TAB_WOD);
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	/**
	 * The pigstep armor pieces are registered like the memetist set. The chestplate and leggings
	 * lines differ only in where the call is wrapped.
	 */
	public static final RegistryObject<Item> PIGSTEPARMOR_ARMOR_HELMET = REGISTRY.register("pigsteparmor_armor_helmet",
			PigsteparmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> PIGSTEPARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("pigsteparmor_armor_chestplate", PigsteparmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PIGSTEPARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("pigsteparmor_armor_leggings", PigsteparmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> PIGSTEPARMOR_ARMOR_BOOTS = REGISTRY.register("pigsteparmor_armor_boots",
			PigsteparmorArmorItem.Boots::new);
	/**
	 * The path "minecraft" sits inside the "mod" namespace, so the full id is mod:minecraft. It
	 * does not collide with anything in the vanilla namespace.
	 */
	public static final RegistryObject<Item> MINECRAFT = REGISTRY.register("minecraft", MinecraftItem::new);
	/**
	 * The ore and block item here go to TAB_MINECRAFT_ARMOR_MENU, as does the block on the next
	 * entry. The tools and armor after them get their tabs from their own classes.
	 */
	public static final RegistryObject<Item> MINECRAFT_ORE = block(ModModBlocks.MINECRAFT_ORE,
			ModModTabs.TAB_MINECRAFT_ARMOR_MENU);
	public static final RegistryObject<Item> MINECRAFT_BLOCK = block(ModModBlocks.MINECRAFT_BLOCK,
			ModModTabs.TAB_MINECRAFT_ARMOR_MENU);
	public static final RegistryObject<Item> MINECRAFT_PICKAXE = REGISTRY.register("minecraft_pickaxe",
			MinecraftPickaxeItem::new);
	public static final RegistryObject<Item> MINECRAFT_AXE = REGISTRY.register("minecraft_axe", MinecraftAxeItem::new);
	public static final RegistryObject<Item> MINECRAFT_SWORD = REGISTRY.register("minecraft_sword",
			MinecraftSwordItem::new);
	public static final RegistryObject<Item> MINECRAFT_SHOVEL = REGISTRY.register("minecraft_shovel",
			MinecraftShovelItem::new);
	public static final RegistryObject<Item> MINECRAFT_HOE = REGISTRY.register("minecraft_hoe", MinecraftHoeItem::new);
	public static final RegistryObject<Item> MINECRAFT_ARMOR_HELMET = REGISTRY.register("minecraft_armor_helmet",
			MinecraftArmorItem.Helmet::new);
	public static final RegistryObject<Item> MINECRAFT_ARMOR_CHESTPLATE = REGISTRY.register("minecraft_armor_chestplate",
			MinecraftArmorItem.Chestplate::new);
	public static final RegistryObject<Item> MINECRAFT_ARMOR_LEGGINGS = REGISTRY.register("minecraft_armor_leggings",
			MinecraftArmorItem.Leggings::new);
	public static final RegistryObject<Item> MINECRAFT_ARMOR_BOOTS = REGISTRY.register("minecraft_armor_boots",
			MinecraftArmorItem.Boots::new);
	public static final RegistryObject<Item> NANOMOLIN = REGISTRY.register("nanomolin", NanomolinItem::new);
	/**
	 * Uses doubleBlock rather than block, so the item is a DoubleHighBlockItem, the item type
	 * Minecraft uses for blocks that span two stacked positions. Its name still comes from the
	 * block's id.
	 */
	public static final RegistryObject<Item> NOTHING_SPECIAL = doubleBlock(ModModBlocks.NOTHING_SPECIAL,
			ModModTabs.TAB_SOMETHINGS);
	public static final RegistryObject<Item> TREBOL = REGISTRY.register("trebol", TrebolItem::new);
	public static final RegistryObject<Item> NENETHERITE_PICKAXE = REGISTRY.register("nenetherite_pickaxe",
			NenetheritePickaxeItem::new);
	public static final RegistryObject<Item> NENETHERITE_AXE = REGISTRY.register("nenetherite_axe",
			NenetheriteAxeItem::new);
	public static final RegistryObject<Item> NENETHERITE_SWORD = REGISTRY.register("nenetherite_sword",
			NenetheriteSwordItem::new);
	public static final RegistryObject<Item> NENETHERITE_SHOVEL = REGISTRY.register("nenetherite_shovel",
			NenetheriteShovelItem::new);
	public static final RegistryObject<Item> NENETHERITE_HOE = REGISTRY.register("nenetherite_hoe",
			NenetheriteHoeItem::new);
	public static final RegistryObject<Item> VINEGAR_DUST = REGISTRY.register("vinegar_dust", VinegarDustItem::new);
	public static final RegistryObject<Item> VINEGAR_ORE = block(ModModBlocks.VINEGAR_ORE, ModModTabs.TAB_SOMETHINGS);
	public static final RegistryObject<Item> VINEGAR_BLOCK = block(ModModBlocks.VINEGAR_BLOCK, ModModTabs.TAB_SOMETHINGS);
	public static final RegistryObject<Item> NO = REGISTRY.register("no", NoItem::new);
	/**
	 * Registry ids are what saved worlds and data files refer to. Changing a string such as
	 * "niutilius_shel_armor_armor_helmet", even to drop the repeated word, gives the item a new
	 * identity.
	 */
	public static final RegistryObject<Item> NIUTILIUS_SHEL_ARMOR_ARMOR_HELMET = REGISTRY
			.register("niutilius_shel_armor_armor_helmet", NiutiliusShelArmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> NIUTILIUS_SHEL_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("niutilius_shel_armor_armor_chestplate", NiutiliusShelArmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> NIUTILIUS_SHEL_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("niutilius_shel_armor_armor_leggings", NiutiliusShelArmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> NIUTILIUS_SHEL_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("niutilius_shel_armor_armor_boots", NiutiliusShelArmorArmorItem.Boots::new);
	public static final RegistryObject<Item> INUTILIUM = REGISTRY.register("inutilium", InutiliumItem::new);
	public static final RegistryObject<Item> INUTILIUM_ORE = block(ModModBlocks.INUTILIUM_ORE, ModModTabs.TAB_SOMETHINGS);
	public static final RegistryObject<Item> INUTILIUM_BLOCK = block(ModModBlocks.INUTILIUM_BLOCK,
			ModModTabs.TAB_SOMETHINGS);
	public static final RegistryObject<Item> STUPID = REGISTRY.register("stupid", StupidItem::new);
	/**
	 * The id "eeeee_bucket" pairs with EEEEEItem. The field name, not the class name, matches the
	 * stored id.
	 */
	public static final RegistryObject<Item> EEEEE_BUCKET = REGISTRY.register("eeeee_bucket", EEEEEItem::new);
	/**
	 * This set has an ingot-like item, ore and block items, five tools and four armor pieces, all
	 * named with the "hola_fchgggggghggggg" prefix. That prefix must be kept exactly, since each
	 * string is the item's id.
	 */
	public static final RegistryObject<Item> HOLA_FCHGGGGGGHGGGGG = REGISTRY.register("hola_fchgggggghggggg",
			HolaFchgggggghgggggItem::new);
	public static final RegistryObject<Item> HOLA_FCHGGGGGGHGGGGG_ORE = block(ModModBlocks.HOLA_FCHGGGGGGHGGGGG_ORE,
			ModModTabs.TAB_SOMETHINGS);
	public static final RegistryObject<Item> HOLA_FCHGGGGGGHGGGGG_BLOCK = block(ModModBlocks.HOLA_FCHGGGGGGHGGGGG_BLOCK,
			ModModTabs.TAB_SOMETHINGS);
	public static final RegistryObject<Item> HOLA_FCHGGGGGGHGGGGG_PICKAXE = REGISTRY
			.register("hola_fchgggggghggggg_pickaxe", HolaFchgggggghgggggPickaxeItem::new);
	public static final RegistryObject<Item> HOLA_FCHGGGGGGHGGGGG_AXE = REGISTRY.register("hola_fchgggggghggggg_axe",
			HolaFchgggggghgggggAxeItem::new);
	public static final RegistryObject<Item> HOLA_FCHGGGGGGHGGGGG_SWORD = REGISTRY.register("hola_fchgggggghggggg_sword",
			HolaFchgggggghgggggSwordItem::new);
	public static final RegistryObject<Item> HOLA_FCHGGGGGGHGGGGG_SHOVEL = REGISTRY
			.register("hola_fchgggggghggggg_shovel", HolaFchgggggghgggggShovelItem::new);
	public static final RegistryObject<Item> HOLA_FCHGGGGGGHGGGGG_HOE = REGISTRY.register("hola_fchgggggghggggg_hoe",
			HolaFchgggggghgggggHoeItem::new);
	public static final RegistryObject<Item> HOLA_FCHGGGGGGHGGGGG_ARMOR_HELMET = REGISTRY
			.register("hola_fchgggggghggggg_armor_helmet", HolaFchgggggghgggggArmorItem.Helmet::new);
	public static final RegistryObject<Item> HOLA_FCHGGGGGGHGGGGG_ARMOR_CHESTPLATE = REGISTRY
			.register("hola_fchgggggghggggg_armor_chestplate", HolaFchgggggghgggggArmorItem.Chestplate::new);
	public static final RegistryObject<Item> HOLA_FCHGGGGGGHGGGGG_ARMOR_LEGGINGS = REGISTRY
			.register("hola_fchgggggghggggg_armor_leggings", HolaFchgggggghgggggArmorItem.Leggings::new);
	public static final RegistryObject<Item> HOLA_FCHGGGGGGHGGGGG_ARMOR_BOOTS = REGISTRY
			.register("hola_fchgggggghggggg_armor_boots", HolaFchgggggghgggggArmorItem.Boots::new);
	/**
	 * The WOUD set has the same shape as the WOD set but uses its own blocks and TAB_WOUD. The two
	 * constant families differ by one letter, so a copied line can easily point at the wrong set.
	 */
	public static final RegistryObject<Item> WOUD_WOOD = block(ModModBlocks.WOUD_WOOD, ModModTabs.TAB_WOUD);
	public static final RegistryObject<Item> WOUD_LOG = block(ModModBlocks.WOUD_LOG, ModModTabs.TAB_WOUD);
	public static final RegistryObject<Item> WOUD_PLANKS = block(ModModBlocks.WOUD_PLANKS, ModModTabs.TAB_WOUD);
	public static final RegistryObject<Item> WOUD_LEAVES = block(ModModBlocks.WOUD_LEAVES, ModModTabs.TAB_WOUD);
	public static final RegistryObject<Item> WOUD_STAIRS = block(ModModBlocks.WOUD_STAIRS, ModModTabs.TAB_WOUD);
	public static final RegistryObject<Item> WOUD_SLAB = block(ModModBlocks.WOUD_SLAB, ModModTabs.TAB_WOUD);
	public static final RegistryObject<Item> WOUD_FENCE = block(ModModBlocks.WOUD_FENCE, ModModTabs.TAB_WOUD);
	public static final RegistryObject<Item> WOUD_FENCE_GATE = block(ModModBlocks.WOUD_FENCE_GATE, ModModTabs.TAB_WOUD);
	/**
	 * Built the same way as the other eggs: an inline supplier with the entity handle, two colour
	 * ints and TAB_SOMETHINGS through m_41491_.
	 */
	public static final RegistryObject<Item> MEGA_ZOMBIE = REGISTRY.register("mega_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.MEGA_ZOMBIE, -10066330, -3603966,
					new Item.Properties().m_41491_(ModModTabs.TAB_SOMETHINGS)));
	public static final RegistryObject<Item> PUTREFIEDFISH = REGISTRY.register("putrefiedfish", PutrefiedfishItem::new);
	public static final RegistryObject<Item> MEGAFOOD = REGISTRY.register("megafood", MegafoodItem::new);
	public static final RegistryObject<Item> PUMPKINPUREE = REGISTRY.register("pumpkinpuree", PumpkinpureeItem::new);
	public static final RegistryObject<Item> MARSMELOW = REGISTRY.register("marsmelow", MarsmelowItem::new);
	public static final RegistryObject<Item> COOKEDMARSMELOW = REGISTRY.register("cookedmarsmelow",
			CookedmarsmelowItem::new);
	/**
	 * The piano and mini orchestra block items use block(), so their ids follow their blocks in
	 * ModModBlocks.
	 */
	public static final RegistryObject<Item> PIANO = block(ModModBlocks.PIANO, ModModTabs.TAB_SOMETHINGS);
	public static final RegistryObject<Item> MINI_ORCHESTRA = block(ModModBlocks.MINI_ORCHESTRA,
			ModModTabs.TAB_SOMETHINGS);
	public static final RegistryObject<Item> VIOLIN = REGISTRY.register("violin", ViolinItem::new);
	public static final RegistryObject<Item> GUITAR = REGISTRY.register("guitar", GuitarItem::new);
	public static final RegistryObject<Item> ELECTRIC_GUITAR = REGISTRY.register("electric_guitar",
			ElectricGuitarItem::new);
	public static final RegistryObject<Item> FLUTE = REGISTRY.register("flute", FluteItem::new);
	public static final RegistryObject<Item> SAX = REGISTRY.register("sax", SaxItem::new);
	public static final RegistryObject<Item> MEGALOVANIA_PARTITURE = REGISTRY.register("megalovania_partiture",
			MegalovaniaPartitureItem::new);
	public static final RegistryObject<Item> PIRATES_OF_THE_CARIBBEAN_PARTITURE = REGISTRY
			.register("pirates_of_the_caribbean_partiture", PiratesOfTheCaribbeanPartitureItem::new);
	public static final RegistryObject<Item> GIGACHAD_PARTITURE = REGISTRY.register("gigachad_partiture",
			GigachadPartitureItem::new);
	/**
	 * Three more piano block items and three more mini orchestra block items, one per M, P or G
	 * block. Each takes its id from its own block, so those ids must differ in ModModBlocks or
	 * register will reject the duplicate.
	 */
	public static final RegistryObject<Item> M_PIANO = block(ModModBlocks.M_PIANO, ModModTabs.TAB_SOMETHINGS);
	public static final RegistryObject<Item> P_PIANO = block(ModModBlocks.P_PIANO, ModModTabs.TAB_SOMETHINGS);
	public static final RegistryObject<Item> G_PIANO = block(ModModBlocks.G_PIANO, ModModTabs.TAB_SOMETHINGS);
	public static final RegistryObject<Item> M_MINI_ORCHESTRA = block(ModModBlocks.M_MINI_ORCHESTRA,
			ModModTabs.TAB_SOMETHINGS);
	public static final RegistryObject<Item> P_MINI_ORCHESTRA = block(ModModBlocks.P_MINI_ORCHESTRA,
			ModModTabs.TAB_SOMETHINGS);
	public static final RegistryObject<Item> G_MINI_ORCHESTRA = block(ModModBlocks.G_MINI_ORCHESTRA,
			ModModTabs.TAB_SOMETHINGS);
	/**
	 * Each instrument also has M, P and G variants. Each variant is a distinct class with its own
	 * id, and none shares an instance with the base instrument registered above.
	 */
	public static final RegistryObject<Item> M_VIOLIN = REGISTRY.register("m_violin", MViolinItem::new);
	public static final RegistryObject<Item> P_VIOLIN = REGISTRY.register("p_violin", PViolinItem::new);
	public static final RegistryObject<Item> G_VIOLIN = REGISTRY.register("g_violin", GViolinItem::new);
	public static final RegistryObject<Item> M_GUITAR = REGISTRY.register("m_guitar", MGuitarItem::new);
	public static final RegistryObject<Item> P_GUITAR = REGISTRY.register("p_guitar", PGuitarItem::new);
	public static final RegistryObject<Item> G_GUITAR = REGISTRY.register("g_guitar", GGuitarItem::new);
	public static final RegistryObject<Item> M_ELECTRIC_GUITAR = REGISTRY.register("m_electric_guitar",
			MElectricGuitarItem::new);
	public static final RegistryObject<Item> P_ELECTRIC_GUITAR = REGISTRY.register("p_electric_guitar",
			PElectricGuitarItem::new);
	public static final RegistryObject<Item> G_ELECTRIC_GUITAR = REGISTRY.register("g_electric_guitar",
			GElectricGuitarItem::new);
	public static final RegistryObject<Item> M_FLUTE = REGISTRY.register("m_flute", MFluteItem::new);
	public static final RegistryObject<Item> P_FLUTE = REGISTRY.register("p_flute", PFluteItem::new);
	public static final RegistryObject<Item> G_FLUTE = REGISTRY.register("g_flute", GFluteItem::new);
	public static final RegistryObject<Item> M_SAX = REGISTRY.register("m_sax", MSaxItem::new);
	public static final RegistryObject<Item> P_SAX = REGISTRY.register("p_sax", PSaxItem::new);
	public static final RegistryObject<Item> G_SAX = REGISTRY.register("g_sax", GSaxItem::new);
	/**
	 * "misterious_leaves" is a plain item and differs from the MISTERIOUS_PLANT block item that
	 * follows, which takes its name from its block.
	 */
	public static final RegistryObject<Item> MISTERIOUS_LEAVES = REGISTRY.register("misterious_leaves",
			MisteriousLeavesItem::new);
	public static final RegistryObject<Item> MISTERIOUS_PLANT = block(ModModBlocks.MISTERIOUS_PLANT,
			ModModTabs.TAB_SOMETHINGS);
	public static final RegistryObject<Item> VERY_MOCH_MOR_MEMES = REGISTRY.register("very_moch_mor_memes",
			VeryMochMorMemesItem::new);
	/**
	 * This and the four eggs after it follow the same pattern. Only the entity handle, the two
	 * colour ints and the "_spawn_egg" id change.
	 */
	public static final RegistryObject<Item> JOAQUIN = REGISTRY.register("joaquin_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.JOAQUIN, -3342592, -10066177,
					new Item.Properties().m_41491_(ModModTabs.TAB_SOMETHINGS)));
	public static final RegistryObject<Item> BOX = REGISTRY.register("box_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.BOX, -10079488, -6737152,
					new Item.Properties().m_41491_(ModModTabs.TAB_SOMETHINGS)));
	public static final RegistryObject<Item> OBAGLE = REGISTRY.register("obagle_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.OBAGLE, -6710887, -10066330,
					new Item.Properties().m_41491_(ModModTabs.TAB_SOMETHINGS)));
	public static final RegistryObject<Item> RATA_TOPO = REGISTRY.register("rata_topo_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.RATA_TOPO, -52225, -26215,
					new Item.Properties().m_41491_(ModModTabs.TAB_SOMETHINGS)));
	public static final RegistryObject<Item> SANESS = REGISTRY.register("saness_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.SANESS, -16777216, -1,
					new Item.Properties().m_41491_(ModModTabs.TAB_SOMETHINGS)));
	/**
	 * "sans" is a plain item and is separate from the "saness_spawn_egg" egg just above. The two
	 * ids do not overlap.
	 */
	public static final RegistryObject<Item> SANS = REGISTRY.register("sans", SansItem::new);
	/**
	 * THROWABLE_NOKIA and NOKIA are separate items with separate classes and ids, so changing one
	 * does not affect the other.
	 */
	public static final RegistryObject<Item> THROWABLE_NOKIA = REGISTRY.register("throwable_nokia",
			ThrowableNokiaItem::new);
	public static final RegistryObject<Item> NOKIA = REGISTRY.register("nokia", NokiaItem::new);

	/**
	 * Builds a BlockItem entry for a registered block and takes its registry name from the block's
	 * id. block.getId() is called right away, which works because a RegistryObject knows its id as
	 * soon as it is created. block.get() is called only inside the supplier, which Forge runs
	 * after blocks have been registered. Calling get() outside the lambda would run during this
	 * class's static initialization, before the block exists, and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Item.Properties is created on each supplier call, so the tab set through
		// m_41491_ applies only to this item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * The same as block(), except that it produces a DoubleHighBlockItem. Use it for blocks that
	 * need the two-position placement item.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block is again resolved inside the supplier, so this helper may be called during
		// static initialization before any block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
