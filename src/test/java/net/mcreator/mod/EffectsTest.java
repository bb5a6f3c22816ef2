/*
 * Starts a server through Launcher.startServer and checks the mod's gameplay hooks: the brewing
 * recipe, the potion's carried effect, the damage that follows HMMMMMMMMM running out, and the
 * wandering trader listing. The delayed-damage test advances time with Launcher.tickServer, so
 * this class starts a server in @BeforeAll instead of the plain boot the other test classes use.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModMobEffects;
import net.mcreator.mod.init.ModModPotions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@BeforeAll
	static void boot() {
		Launcher.startServer();
	}

	/**
	 * Builds a one-item stack of the given bottle and tags it with the potion through
	 * PotionUtils.m_43549_.
	 */
	private static ItemStack potion(Item bottle, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(bottle), potion);
	}

	// The recipe registered at common setup brews each awkward bottle into levitation, and rejects the rest
	@Test
	void brewing() {
		// A stack of Blocks.f_50456_ is the ingredient under test, reused for every bottle and for
		// two of the rejection checks.
		ItemStack ingredient = new ItemStack(Blocks.f_50456_);
		// For each of the three bottle items the output must keep that same item and carry
		// POTION_OF_LEVITATION, read back with PotionUtils.m_43579_.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack out = BrewingRecipeRegistry.getOutput(potion(bottle, Potions.f_43596_), ingredient);
			assertSame(bottle, out.m_41720_());
			assertSame(ModModPotions.POTION_OF_LEVITATION.get(), PotionUtils.m_43579_(out));
		}
		// Each rejection must give a stack whose m_41619_ is true: here the base is water instead
		// of Potions.f_43596_.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.WATER), ingredient).m_41619_());
		// Here the base is right but the ingredient is Items.f_42446_.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43596_), new ItemStack(Items.f_42446_)).m_41619_());
		// Here the potion is right but the container is Items.f_42446_ instead of a bottle.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42446_, Potions.f_43596_), ingredient).m_41619_());
	}

	// The potion carries its effect for 3600 ticks; adding that effect gives levitation
	@Test
	void potionOfLevitation() {
		// The potion's first carried effect must be the mod's own POTION_OF_LEVITATION effect with
		// duration 3600, not vanilla levitation.
		MobEffectInstance carried = ModModPotions.POTION_OF_LEVITATION.get().m_43488_().get(0);
		assertSame(ModModMobEffects.POTION_OF_LEVITATION.get(), carried.m_19544_());
		assertEquals(3600, carried.m_19557_());
		Player p = new Player(new Level(Level.f_46428_));
		// Adds the carried effect with its own duration and amplifier; applying it must then put
		// MobEffects.f_19620_ on the player.
		p.m_7292_(new MobEffectInstance(carried.m_19544_(), carried.m_19557_(), carried.m_19564_(), false, true));
		MobEffectInstance levitation = p.m_21124_(MobEffects.f_19620_);
		// Levitation must copy the 3600 duration and use amplifier 1.
		assertEquals(3600, levitation.m_19557_());
		assertEquals(1, levitation.m_19564_());
	}

	// When the effect runs out, 24000 server ticks later the entity takes 10000 damage, once
	@Test
	void hmmmmmmmmm() {
		List<Float> hits = new ArrayList<>();
		// This Player subclass records each amount passed to m_6469_ in hits, then calls the
		// parent so health still drops.
		Player p = new Player(new Level(Level.f_46428_)) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				hits.add(amount);
				return super.m_6469_(source, amount);
			}
		};
		MobEffect effect = ModModMobEffects.HMMMMMMMMM.get();
		// A duration of 1 lets the single m_8119_ call run the effect out, which assertFalse then
		// confirms.
		p.m_7292_(new MobEffectInstance(effect, 1, 0, false, true));
		p.m_8119_();
		assertFalse(p.m_21023_(effect));
		// After 23999 ticks nothing has hit and health is still above zero; the delay is exactly
		// 24000, so one more tick must bring the hit.
		Launcher.tickServer(23999);
		assertEquals(List.of(), hits);
		assertTrue(p.m_21223_() > 0);
		Launcher.tickServer(1);
		// Exactly one hit of 10000 lands, taking health to 0.
		assertEquals(List.of(10000f), hits);
		assertEquals(0, p.m_21223_());
		// Another full 24000 ticks adds no second hit, so one expiry gives one hit.
		Launcher.tickServer(24000);
		assertEquals(List.of(10000f), hits);
	}

	// At server start the generic pool holds the mod's trade with ModModTrades' values
	@Test
	void wanderingTrade() {
		// Reads the WandererTradesEvent as recorded when the server started.
		WandererTradesEvent event = Launcher.posted(WandererTradesEvent.class);
		assertTrue(event.getRareTrades().isEmpty());
		List<VillagerTrades.ItemListing> generic = event.getGenericTrades();
		assertEquals(1, generic.size());
		// getOffer gets a null trader and a fresh RandomSource, so the listing must build its
		// offer without using the trader.
		MerchantOffer offer = generic.get(0).getOffer(null, RandomSource.m_216327_());
		Item leaves = ModModItems.MISTERIOUS_LEAVES.get();
		// The offer costs 4 MISTERIOUS_LEAVES plus 1 more and yields 64 of the item of
		// Blocks.f_50268_.
		assertSame(leaves, offer.getBaseCostA().m_41720_());
		assertEquals(4, offer.getBaseCostA().m_41613_());
		assertSame(leaves, offer.getCostB().m_41720_());
		assertEquals(1, offer.getCostB().m_41613_());
		assertSame(Blocks.f_50268_.m_5456_(), offer.getResult().m_41720_());
		assertEquals(64, offer.getResult().m_41613_());
		// Max uses 10, xp 5 and price multiplier 0.05f must all match exactly; the multiplier is
		// compared as a float.
		assertEquals(10, offer.getMaxUses());
		assertEquals(5, offer.getXp());
		assertEquals(0.05f, offer.getPriceMultiplier());
	}
}
