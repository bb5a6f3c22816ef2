/*
 * JUnit 5 tests for the mod's mobs. They cover the Mega zombie's equipment, goals, particles,
 * sounds, refused damage and death drop; spawn placement and default attributes for the seven
 * types in MOBS; spawn eggs; and the SANESS projectile. Each test builds its own Level and creates
 * entities with m_20615_ on the registered EntityType. It then reads equipment, health, particles
 * and spawned entities back from that level.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mod.entity.BoxEntity;
import net.mcreator.mod.entity.JoaquinEntity;
import net.mcreator.mod.entity.MegaZombieEntity;
import net.mcreator.mod.entity.ObagleEntity;
import net.mcreator.mod.entity.PotatoemanEntity;
import net.mcreator.mod.entity.RataTopoEntity;
import net.mcreator.mod.entity.SANESSEntity;
import net.mcreator.mod.entity.SANESSEntityProjectile;
import net.mcreator.mod.entity.ThrowableNokiaEntity;
import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Order matters: spawnEggsMakeTheirMobs pairs entry i with the i-th egg and the i-th entity
	 * class.
	 */
	private static final List<RegistryObject<? extends EntityType<?>>> MOBS = List.of(ModModEntities.POTATOEMAN, ModModEntities.MEGA_ZOMBIE,
			ModModEntities.JOAQUIN, ModModEntities.BOX, ModModEntities.OBAGLE, ModModEntities.RATA_TOPO, ModModEntities.SANESS);

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	private static MegaZombieEntity zombie(Level level) {
		return ModModEntities.MEGA_ZOMBIE.get().m_20615_(level);
	}

	/**
	 * Maps each goal's class to its priority. An anonymous goal is keyed by its superclass, so an
	 * anonymous MeleeAttackGoal subclass still matches MeleeAttackGoal.class. Two goals with the
	 * same key collapse into one entry, and the later put wins.
	 */
	private static Map<Class<?>, Integer> goals(GoalSelector selector) {
		Map<Class<?>, Integer> goals = new HashMap<>();
		selector.getAvailableGoals().forEach((g, p) -> goals.put(g.getClass().isAnonymousClass() ? g.getClass().getSuperclass() : g.getClass(), p));
		return goals;
	}

	// The Mega zombie's gear, goals, type, particles and sounds
	@Test
	void megaZombieBuiltFromItsType() {
		Level level = new Level(Level.f_46428_);
		MegaZombieEntity z = zombie(level);
		assertSame(ModModItems.GORON_SWORD.get(), z.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(Items.f_42740_, z.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		assertSame(ModModItems.PIGSTEPARMOR_ARMOR_HELMET.get(), z.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(ModModItems.PIGSTEPARMOR_ARMOR_CHESTPLATE.get(), z.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(ModModItems.PIGSTEPARMOR_ARMOR_LEGGINGS.get(), z.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertSame(ModModItems.PIGSTEPARMOR_ARMOR_BOOTS.get(), z.m_6844_(EquipmentSlot.FEET).m_41720_());
		// Exact map equality: f_21345_ must hold exactly these four goals at priorities 1, 2, 4
		// and 5, and f_21346_ only HurtByTargetGoal at 3. Any extra goal or changed priority
		// fails.
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomStrollGoal.class, 2, RandomLookAroundGoal.class, 4, FloatGoal.class, 5), goals(z.f_21345_));
		assertEquals(Map.of(HurtByTargetGoal.class, 3), goals(z.f_21346_));
		assertSame(MobType.f_21641_, z.m_6336_());
		z.m_6034_(10, 64, -5);
		// A single m_8107_ at (10, 64, -5) must emit four particles. Each must lie in the unit
		// block starting at that position, with every velocity component within 0.25.
		z.m_8107_();
		assertEquals(4, level.getParticles().size());
		for (Level.Particle p : level.getParticles()) {
			assertSame(ModModParticleTypes.MECHA_PARTICULE.get(), p.options());
			assertTrue(p.x() >= 10 && p.x() < 11 && p.y() >= 64 && p.y() < 65 && p.z() >= -5 && p.z() < -4);
			assertTrue(Math.abs(p.dx()) <= 0.25 && Math.abs(p.dy()) <= 0.25 && Math.abs(p.dz()) <= 0.25);
		}
		assertEquals(new ResourceLocation("minecraft", "entity.creeper.primed"), z.m_7515_().m_11660_());
		assertEquals(new ResourceLocation("minecraft", "entity.iron_golem.hurt"), z.m_7975_(DamageSource.f_19324_).m_11660_());
		assertEquals(new ResourceLocation("minecraft", "entity.iron_golem.death"), z.m_5592_().m_11660_());
	}

	// Refused damage sources leave health alone; other damage hurts, and death drops one Goron ingot
	@Test
	void megaZombieDamageAndDeath() {
		Level level = new Level(Level.f_46428_);
		MegaZombieEntity z = zombie(level);
		// Starts at 10, the same base value checked for Attributes.f_22276_ in
		// spawningAndAttributes.
		float full = z.m_21223_();
		assertEquals(10f, full);
		SANESSEntityProjectile arrow = ModModEntities.SANESS_PROJECTILE.get().m_20615_(level);
		// Each of these seven sources must be refused: m_6469_ returns false and health stays at
		// 10. m_19385_ names the failing source in the message.
		for (DamageSource s : List.of(DamageSource.arrow(arrow, null), DamageSource.f_19314_, DamageSource.f_19306_, new DamageSource("generic").setExplosion(),
				DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull"))) {
			assertFalse(z.m_6469_(s, 4), s.m_19385_());
			assertEquals(full, z.m_21223_(), s.m_19385_());
		}
		// An accepted hit of 4 takes health from 10 to 6 and must not drop anything yet.
		assertTrue(z.m_6469_(DamageSource.f_19324_, 4));
		assertEquals(6f, z.m_21223_());
		assertTrue(level.getEntities().isEmpty());
		// 100 is far more than the remaining 6. The zombie dies, and the level must then hold only
		// one ItemEntity carrying a single Goron ingot.
		z.m_6469_(new DamageSource("generic"), 100);
		assertEquals(1, level.getEntities().size());
		ItemEntity drop = assertInstanceOf(ItemEntity.class, level.getEntities().get(0));
		assertSame(ModModItems.GORON_INGOT.get(), drop.m_32055_().m_41720_());
		assertEquals(1, drop.m_32055_().m_41613_());
	}

	// Spawn placements, the Mega zombie's PEACEFUL rule, its dungeon weight, and every mob's attributes
	@Test
	void spawningAndAttributes() {
		Level level = new Level(Level.f_46428_);
		// All seven mobs must share the same placement type and the same five base attribute
		// values.
		for (RegistryObject<? extends EntityType<?>> mob : MOBS) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(mob.get()), mob.getId().toString());
			// Raw cast, because getSupplier takes an EntityType bounded by LivingEntity, which the
			// wildcard element type does not satisfy.
			AttributeSupplier a = DefaultAttributes.getSupplier((EntityType) mob.get());
			assertEquals(0.3, a.getBaseValue(Attributes.f_22279_));
			assertEquals(10.0, a.getBaseValue(Attributes.f_22276_));
			assertEquals(0.0, a.getBaseValue(Attributes.f_22284_));
			assertEquals(3.0, a.getBaseValue(Attributes.f_22281_));
			assertEquals(16.0, a.getBaseValue(Attributes.f_22277_));
		}
		EntityType<?> mega = ModModEntities.MEGA_ZOMBIE.get(), joaquin = ModModEntities.JOAQUIN.get();
		RandomSource random = RandomSource.m_216327_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The order is needed. With nothing under pos the rule fails. Setting Blocks.f_50069_
		// below makes it pass. PEACEFUL then blocks the Mega zombie again while JOAQUIN still
		// passes at the same spot, so only the Mega zombie carries the difficulty rule.
		assertFalse(SpawnPlacements.checkSpawnRules(mega, level, MobSpawnType.NATURAL, pos, random));
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SpawnPlacements.checkSpawnRules(mega, level, MobSpawnType.NATURAL, pos, random));
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.checkSpawnRules(mega, level, MobSpawnType.NATURAL, pos, random));
		assertTrue(SpawnPlacements.checkSpawnRules(joaquin, level, MobSpawnType.NATURAL, pos, random));
		// Reads the weight by removing the entry and adding it straight back with the same value,
		// so the dungeon mob list ends as it began.
		int weight = DungeonHooks.removeDungeonMob(mega);
		DungeonHooks.addDungeonMob(mega, weight);
		assertEquals(180, weight);
	}

	// Each spawn egg gives its mob's type, which builds that mob
	@Test
	void spawnEggsMakeTheirMobs() {
		Level level = new Level(Level.f_46428_);
		List<RegistryObject<Item>> eggs = List.of(ModModItems.POTATOEMAN, ModModItems.MEGA_ZOMBIE, ModModItems.JOAQUIN, ModModItems.BOX, ModModItems.OBAGLE,
				ModModItems.RATA_TOPO, ModModItems.SANESS);
		List<Class<?>> mobs = List.of(PotatoemanEntity.class, MegaZombieEntity.class, JoaquinEntity.class, BoxEntity.class, ObagleEntity.class, RataTopoEntity.class,
				SANESSEntity.class);
		// Index i in eggs, MOBS and mobs names the same mob. The egg's type must be the very same
		// EntityType instance, and it must create exactly the listed class.
		for (int i = 0; i < eggs.size(); i++) {
			EntityType<?> type = ((ForgeSpawnEggItem) eggs.get(i).get()).getType();
			assertSame(MOBS.get(i).get(), type, eggs.get(i).getId().toString());
			assertEquals(mobs.get(i), type.m_20615_(level).getClass());
		}
	}

	// SANESS shoots an owned projectile; both projectiles show their items
	@Test
	void sanessShootsItsProjectile() {
		Level level = new Level(Level.f_46428_);
		SANESSEntity saness = ModModEntities.SANESS.get().m_20615_(level);
		saness.m_6034_(1, 2, 3);
		// Aiming at a zombie must spawn one projectile, owned by the SANESS and starting at its
		// position (1, 2, 3).
		saness.m_6504_(zombie(level), 1f);
		assertEquals(1, level.getEntities().size());
		SANESSEntityProjectile shot = assertInstanceOf(SANESSEntityProjectile.class, level.getEntities().get(0));
		assertSame(saness, shot.m_37282_());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(shot.m_20185_(), shot.m_20186_(), shot.m_20189_()));
		assertSame(ModModItems.SANS.get(), shot.m_7846_().m_41720_());
		// Built straight from its type, so the displayed item is checked without any throw.
		Entity nokia = ModModEntities.THROWABLE_NOKIA.get().m_20615_(level);
		assertSame(ModModItems.THROWABLE_NOKIA.get(), ((ThrowableNokiaEntity) nokia).m_7846_().m_41720_());
	}
}
