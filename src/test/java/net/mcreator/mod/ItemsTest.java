/*
 * JUnit 5 tests that check the mod's registered items against fixed values: tool and armor stats,
 * food and drink effects, crafting remainders, the record, buckets and fluids, and the throwable
 * Nokia. Launcher.boot is called once, in @BeforeAll, before any test reads a ModMod* registry
 * holder. The player helper gives each test a Player in a brand new Level. Tests that inspect
 * particles, effects or spawned entities read them back from that player's level, so results never
 * leak between tests.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mod.entity.ThrowableNokiaEntity;
import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModFluidTypes;
import net.mcreator.mod.init.ModModFluids;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModMobEffects;
import net.mcreator.mod.init.ModModParticleTypes;
import net.mcreator.mod.init.ModModSounds;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * Each call creates its own Level, so two players never share entities or particles. x is
	 * passed to m_6034_ as (x, 64, -x); for example, player(11) yields the (11.0, 64.0, -11.0)
	 * that throwableNokia expects for the thrown entity.
	 */
	static Player player(int x) {
		Player p = new Player(new Level(Level.f_46428_));
		p.m_6034_(x, 64, -x);
		return p;
	}

	/**
	 * Resolves the holder on every call, so it can only run after boot; n becomes the stack count
	 * unchanged.
	 */
	static ItemStack stack(RegistryObject<Item> item, int n) {
		return new ItemStack(item.get(), n);
	}

	// Tools take uses, enchantability and damage from their tier, repair by its ingredient
	@Test
	void tools() {
		SwordItem sword = (SwordItem) ModModItems.MEMETIST_SWORD.get();
		Tier tier = sword.m_43314_();
		// One list comparison checks three numbers at once: m_41462_ 6280, the tier's m_6604_ 20
		// and the sword's m_6473_ 140. A mismatch prints all three side by side.
		assertEquals(List.of(6280, 20, 140), List.of(sword.m_41462_(), tier.m_6604_(), sword.m_6473_()));
		assertEquals(24f, tier.m_6624_());
		assertEquals(61f, sword.getDamage());
		assertEquals(-3f, sword.getAttackSpeed());
		// A Memetist stack is accepted as repair material and a Goron ingot is refused, so a
		// repair check that matched any item would fail here.
		assertTrue(sword.m_6832_(new ItemStack(sword), stack(ModModItems.MEMETIST, 1)));
		assertFalse(sword.m_6832_(new ItemStack(sword), stack(ModModItems.GORON_INGOT, 1)));
		DiggerItem axe = (DiggerItem) ModModItems.MEMETIST_AXE.get();
		assertEquals(89f, axe.getAttackDamage());
		assertEquals(-3f, axe.getAttackSpeed());
		assertTrue(axe.m_6832_(new ItemStack(axe), stack(ModModItems.MEMETIST, 1)));
		Item knife = ModModItems.KNIFE.get();
		assertEquals(114, knife.m_41462_());
		// The knife refuses even itself as repair material, while the Nokia below accepts
		// Items.f_42398_.
		assertFalse(knife.m_6832_(new ItemStack(knife), new ItemStack(knife)));
		SwordItem nokia = (SwordItem) ModModItems.NOKIA.get();
		assertEquals(30001f, nokia.getDamage());
		assertTrue(nokia.m_6832_(new ItemStack(nokia), new ItemStack(Items.f_42398_)));
	}

	// Armor durability and defense per slot from its material, sound, repair, texture
	@Test
	void armor() {
		List<RegistryObject<Item>> set = List.of(ModModItems.MEMETIST_ARMOR_BOOTS, ModModItems.MEMETIST_ARMOR_LEGGINGS,
				ModModItems.MEMETIST_ARMOR_CHESTPLATE, ModModItems.MEMETIST_ARMOR_HELMET);
		// Both arrays follow the order of set: boots, leggings, chestplate, helmet. The m_20749_
		// assertion ties that order to slot indices 0 to 3.
		int[] uses = {1950, 2250, 2400, 1650}, defense = {20, 60, 50, 20};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) set.get(i).get();
			assertEquals(i, piece.getSlot().m_20749_());
			assertEquals(uses[i], piece.m_41462_());
			assertEquals(defense[i], piece.getDefense());
			assertTrue(piece.m_6832_(new ItemStack(piece), stack(ModModItems.MEMETIST, 1)));
			// Only index 1, the leggings, expects layer 2; the other pieces expect layer 1. The
			// other two arguments are null, so the expected path can only come from the stack and
			// slot.
			assertEquals("mod:textures/models/armor/memetist_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.getSlot(), null));
		}
		// The material is read from the boots alone; the loop above has already shown that every
		// piece repairs with Memetist.
		ArmorMaterial material = ((ArmorItem) set.get(0).get()).getMaterial();
		assertEquals(List.of(3.2f, 5f), List.of(material.m_6651_(), material.m_6649_()));
		assertEquals(90, set.get(0).get().m_6473_());
		assertEquals("minecraft:entity.blaze.death", material.m_7344_().m_11660_().toString());
	}

	// Each worn Niutilius piece re-adds its effects on every tick
	@Test
	void niutiliusArmorTick() {
		Player p = player(0);
		p.m_8061_(EquipmentSlot.HEAD, stack(ModModItems.NIUTILIUS_SHEL_ARMOR_ARMOR_HELMET, 1));
		p.m_8061_(EquipmentSlot.CHEST, stack(ModModItems.NIUTILIUS_SHEL_ARMOR_ARMOR_CHESTPLATE, 1));
		p.m_8061_(EquipmentSlot.LEGS, stack(ModModItems.NIUTILIUS_SHEL_ARMOR_ARMOR_LEGGINGS, 1));
		p.m_8061_(EquipmentSlot.FEET, stack(ModModItems.NIUTILIUS_SHEL_ARMOR_ARMOR_BOOTS, 1));
		// Three ticks instead of one, so the durations and amplifier checked below are the values
		// after repeated re-adding, not just after the first application.
		for (int t = 0; t < 3; t++)
			p.m_8119_();
		assertEquals(1, p.m_21124_(MobEffects.f_19592_).m_19557_());
		for (MobEffect e : List.of(MobEffects.f_19608_, MobEffects.f_19611_, MobEffects.f_19606_, MobEffects.f_19593_, MobEffects.f_19596_))
			assertEquals(60, p.m_21124_(e).m_19557_());
		// f_19596_ is also in the duration loop; this line checks its amplifier as well.
		assertEquals(1, p.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	// Putrefied fish, all four branches of m_5922_ and the procedure on the eater
	@Test
	void putrefiedFish() {
		Item fish = ModModItems.PUTREFIEDFISH.get();
		assertEquals(4, fish.m_8105_(new ItemStack(fish)));
		Player p = player(1);
		// Branch one: eating the last item empties the stack and returns a new Items.f_42675_
		// stack, so no remainder goes into the inventory.
		ItemStack last = new ItemStack(fish, 1);
		ItemStack out = fish.m_5922_(last, p.f_19853_, p);
		assertEquals(Items.f_42675_, out.m_41720_());
		assertTrue(last.m_41619_());
		assertEquals(1, p.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(200, p.m_21124_(MobEffects.f_19614_).m_19557_());
		assertFalse(p.m_150109_().f_35974_.stream().anyMatch(s -> !s.m_41619_()));
		// Branch two: with 2 fish, the same stack object comes back shrunk to 1 and the remainder
		// lands in inventory slot 0.
		ItemStack two = new ItemStack(fish, 2);
		assertSame(two, fish.m_5922_(two, p.f_19853_, p));
		assertEquals(1, two.m_41613_());
		assertEquals(Items.f_42675_, p.m_150109_().f_35974_.get(0).m_41720_());
		// Branch three: all 36 slots hold Items.f_42393_, so the remainder cannot be stored and
		// appears as the level's first entity, an ItemEntity.
		for (int i = 0; i < 36; i++)
			p.m_150109_().f_35974_.set(i, new ItemStack(Items.f_42393_));
		fish.m_5922_(new ItemStack(fish, 2), p.f_19853_, p);
		assertEquals(Items.f_42675_, ((ItemEntity) p.f_19853_.getEntities().get(0)).m_32055_().m_41720_());
		// Branch four: with f_35937_ set, the stack keeps both items and no remainder appears
		// anywhere, yet the f_19614_ effect is still applied.
		Player creative = player(2);
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(fish, 2);
		assertSame(kept, fish.m_5922_(kept, creative.f_19853_, creative));
		assertEquals(2, kept.m_41613_());
		assertTrue(creative.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertTrue(creative.f_19853_.getEntities().isEmpty());
		assertTrue(creative.m_21023_(MobEffects.f_19614_));
	}

	// Drinking misterious leaves runs its procedure at the drinker's position
	@Test
	void misteriousLeaves() {
		Item leaves = ModModItems.MISTERIOUS_LEAVES.get();
		assertEquals(UseAnim.DRINK, leaves.m_6164_(new ItemStack(leaves)));
		assertEquals(1, leaves.m_41473_().m_38744_());
		assertTrue(leaves.m_41473_().m_38747_());
		Player p = player(7);
		ItemStack drink = new ItemStack(leaves, 3);
		assertSame(drink, leaves.m_5922_(drink, p.f_19853_, p));
		assertEquals(2, drink.m_41613_());
		assertEquals(200, p.m_21124_(ModModMobEffects.HMMMMMMMMM.get()).m_19557_());
		// player(7) stands at (7, 64, -7). Five particles are expected, and only the one at index
		// 4 is compared in full, at that exact position with a dy of 0.1.
		List<Level.Particle> particles = p.f_19853_.getParticles();
		assertEquals(5, particles.size());
		assertEquals(new Level.Particle(ModModParticleTypes.FACES.get(), 7, 64, -7, 0, 0.1, 0), particles.get(4));
	}

	// Partitures and the Nokia leave a fresh single item in the grid; the Nokia is not repairable
	@Test
	void craftingRemainders() {
		// The Nokia shares this loop with the partitures. A stack of 5 must yield a new stack
		// holding exactly 1 of the same item, not the input stack.
		for (RegistryObject<Item> o : List.of(ModModItems.MEGALOVANIA_PARTITURE, ModModItems.GIGACHAD_PARTITURE,
				ModModItems.PIRATES_OF_THE_CARIBBEAN_PARTITURE, ModModItems.NOKIA)) {
			ItemStack used = stack(o, 5);
			assertTrue(o.get().hasCraftingRemainingItem(used));
			ItemStack left = o.get().getCraftingRemainingItem(used);
			assertNotSame(used, left);
			assertEquals(List.of(o.get(), 1), List.of(left.m_41720_(), left.m_41613_()));
		}
		assertFalse(ModModItems.NOKIA.get().isRepairable(stack(ModModItems.NOKIA, 1)));
	}

	// The record plays mod:kratos
	@Test
	void record() {
		RecordItem disc = (RecordItem) ModModItems.VERY_MOCH_MOR_MEMES.get();
		assertSame(ModModSounds.KRATOS.get(), disc.getSound());
		assertEquals("mod:kratos", disc.getSound().m_11660_().toString());
	}

	// Buckets hold their fluids; fluids know their forms, type, bucket and block
	@Test
	void bucketsAndFluids() {
		check(ModModItems.EEEEE_BUCKET, ModModFluids.EEEEE, ModModFluids.FLOWING_EEEEE, ModModFluidTypes.EEEEE_TYPE, ModModBlocks.EEEEE);
		check(ModModItems.SOMETHINGSTRANGE_BUCKET, ModModFluids.SOMETHINGSTRANGE, ModModFluids.FLOWING_SOMETHINGSTRANGE,
				ModModFluidTypes.SOMETHINGSTRANGE_TYPE, ModModBlocks.SOMETHINGSTRANGE);
	}

	/**
	 * Run once per fluid. It checks the bucket's fluid and the bucket's Items.f_42446_ remainder.
	 * Then, for the source and flowing forms alike, it checks the same five links in order. Last,
	 * it checks the block's own fluid. Supplier<?> lets the fluid type and block holders be passed
	 * without naming their types.
	 */
	static void check(Supplier<Item> bucket, Supplier<FlowingFluid> source, Supplier<FlowingFluid> flowing, Supplier<?> type, Supplier<?> block) {
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		assertEquals(Items.f_42446_, bucket.get().getCraftingRemainingItem(new ItemStack(bucket.get())).m_41720_());
		for (FlowingFluid f : List.of(source.get(), flowing.get())) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) f;
			assertEquals(List.of(source.get(), flowing.get(), type.get(), bucket.get(), block.get()),
					List.of(fluid.m_5615_(), fluid.m_5613_(), fluid.getFluidType(), fluid.m_6859_(), fluid.getBlock()));
		}
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
	}

	// Using the throwable Nokia throws a ThrowableNokiaEntity from the user (server side only)
	@Test
	void throwableNokia() {
		Player p = player(11);
		ItemStack held = stack(ModModItems.THROWABLE_NOKIA, 1);
		p.m_8061_(EquipmentSlot.MAINHAND, held);
		var result = held.m_41720_().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, result.m_19089_());
		assertSame(held, result.m_19095_());
		ThrowableNokiaEntity thrown = (ThrowableNokiaEntity) p.f_19853_.getEntities().get(0);
		assertSame(p, thrown.m_37282_());
		assertEquals(List.of(11.0, 64.0, -11.0), List.of(thrown.m_20185_(), thrown.m_20186_(), thrown.m_20189_()));
		// With f_46443_ set on the same level, a second use must add no entity, so the count stays
		// at the single entity from the first throw.
		p.f_19853_.f_46443_ = true;
		held.m_41720_().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		assertEquals(1, p.f_19853_.getEntities().size());
	}

	// Plain items, foods and instruments keep stack size, rarity, use animation and food values
	@Test
	void plainItems() {
		Item memetist = ModModItems.MEMETIST.get(), guitar = ModModItems.GUITAR.get(), food = ModModItems.COOKEDMARSMELOW.get();
		// m_41460_, m_6164_ and m_8102_ are called with null arguments, so these expected values
		// can only come from the item itself.
		assertEquals(List.of(64, Rarity.COMMON, UseAnim.EAT), List.of(memetist.m_41459_(), memetist.m_41460_(null), memetist.m_6164_(null)));
		assertEquals(Rarity.EPIC, ModModItems.MINECRAFT.get().m_41460_(null));
		assertEquals(List.of(3, Rarity.UNCOMMON, 0f), List.of(ModModItems.GOLDFLUID.get().m_41459_(), ModModItems.GOLDFLUID.get().m_41460_(null),
				ModModItems.GOLDFLUID.get().m_8102_(null, null)));
		assertEquals(List.of(1, Rarity.COMMON, UseAnim.NONE), List.of(guitar.m_41459_(), guitar.m_41460_(null), guitar.m_6164_(null)));
		assertEquals(List.of(6, 0.6f, UseAnim.EAT), List.of(food.m_41473_().m_38744_(), food.m_41473_().m_38745_(), food.m_6164_(null)));
		// The putrefied fish expects negative food values, -15 and -3.7f.
		assertEquals(List.of(-15, -3.7f), List.of(ModModItems.PUTREFIEDFISH.get().m_41473_().m_38744_(), ModModItems.PUTREFIEDFISH.get().m_41473_().m_38745_()));
		assertEquals(List.of(1, Rarity.RARE), List.of(ModModItems.VERY_MOCH_MOR_MEMES.get().m_41459_(), ModModItems.VERY_MOCH_MOR_MEMES.get().m_41460_(null)));
	}
}
