/*
 * Registers the mod's nine entity types, seven mobs and two projectiles, through a
 * DeferredRegister and wires their setup onto the mod event bus. Each field pairs a registry name
 * with a configured EntityType.Builder, which the private register helper only builds when the
 * registry event runs. After registration, common setup calls each mob's static init on the main
 * thread, and attribute creation gives the same seven mobs their attribute sets. The two
 * projectiles take part in neither step.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.entity.BoxEntity;
import net.mcreator.mod.entity.JoaquinEntity;
import net.mcreator.mod.entity.MegaZombieEntity;
import net.mcreator.mod.entity.ObagleEntity;
import net.mcreator.mod.entity.PotatoemanEntity;
import net.mcreator.mod.entity.RataTopoEntity;
import net.mcreator.mod.entity.SANESSEntity;
import net.mcreator.mod.entity.SANESSEntityProjectile;
import net.mcreator.mod.entity.ThrowableNokiaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"mod");
	/**
	 * All seven mobs share tracking range 64, velocity updates on and update interval 3. Each
	 * passes its constructor as the custom client factory so the client can create the entity when
	 * the server spawns it. Only JOAQUIN uses CREATURE; the rest are MONSTER. MEGA_ZOMBIE and
	 * SANESS add one extra builder call, m_20719_(), before m_20699_.
	 */
	public static final RegistryObject<EntityType<PotatoemanEntity>> POTATOEMAN = register("potatoeman",
			EntityType.Builder.<PotatoemanEntity>m_20704_(PotatoemanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PotatoemanEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MegaZombieEntity>> MEGA_ZOMBIE = register("mega_zombie",
			EntityType.Builder.<MegaZombieEntity>m_20704_(MegaZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegaZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JoaquinEntity>> JOAQUIN = register("joaquin",
			EntityType.Builder.<JoaquinEntity>m_20704_(JoaquinEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JoaquinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoxEntity>> BOX = register("box",
			EntityType.Builder.<BoxEntity>m_20704_(BoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoxEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ObagleEntity>> OBAGLE = register("obagle",
			EntityType.Builder.<ObagleEntity>m_20704_(ObagleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObagleEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RataTopoEntity>> RATA_TOPO = register("rata_topo",
			EntityType.Builder.<RataTopoEntity>m_20704_(RataTopoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RataTopoEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SANESSEntity>> SANESS = register("saness",
			EntityType.Builder.<SANESSEntity>m_20704_(SANESSEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SANESSEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Projectiles use MobCategory.MISC and update interval 1 instead of 3, so their state is sent
	 * every tick. The registry name is projectile_saness, not saness_projectile, so lookups by
	 * name must use it as written.
	 */
	public static final RegistryObject<EntityType<SANESSEntityProjectile>> SANESS_PROJECTILE = register("projectile_saness",
			EntityType.Builder.<SANESSEntityProjectile>m_20704_(SANESSEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SANESSEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrowableNokiaEntity>> THROWABLE_NOKIA = register(
			"projectile_throwable_nokia",
			EntityType.Builder.<ThrowableNokiaEntity>m_20704_(ThrowableNokiaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowableNokiaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The builder is configured eagerly when the field initialiser runs. The build call, m_20712_
	 * with the same registry name, is wrapped in a supplier, so the EntityType itself is created
	 * inside the registry event rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork defers the seven
		// init calls to the main thread, where they run in the listed order.
		event.enqueueWork(() -> {
			PotatoemanEntity.init();
			MegaZombieEntity.init();
			JoaquinEntity.init();
			BoxEntity.init();
			ObagleEntity.init();
			RataTopoEntity.init();
			SANESSEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() returns a registered type here because entity types exist before attribute
		// creation fires. Each mob's createAttributes builder is finished with m_22265_ and stored
		// against its type. A living entity type added above without a matching put here would
		// have no attribute set.
		event.put(POTATOEMAN.get(), PotatoemanEntity.createAttributes().m_22265_());
		event.put(MEGA_ZOMBIE.get(), MegaZombieEntity.createAttributes().m_22265_());
		event.put(JOAQUIN.get(), JoaquinEntity.createAttributes().m_22265_());
		event.put(BOX.get(), BoxEntity.createAttributes().m_22265_());
		event.put(OBAGLE.get(), ObagleEntity.createAttributes().m_22265_());
		event.put(RATA_TOPO.get(), RataTopoEntity.createAttributes().m_22265_());
		event.put(SANESS.get(), SANESSEntity.createAttributes().m_22265_());
	}
}
