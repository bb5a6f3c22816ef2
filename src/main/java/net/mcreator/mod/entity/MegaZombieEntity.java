/*
 * Defines a melee mob that starts fully equipped with mod gear, refuses a fixed set of damage
 * sources, adds a mod ingot to its drops, emits four particles on each m_8107_ call and reuses
 * vanilla sounds. Both constructors end in the typed one, so mobs built from Forge's spawn packet
 * get the same equipment as those built on the server. The static init registers ground spawn
 * rules and a dungeon weight, and createAttributes supplies the attribute builder; both read the
 * registered MEGA_ZOMBIE type or base builder, so they need the registries populated first.
 */
package net.mcreator.mod.entity;

import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MegaZombieEntity extends PathfinderMob {
	/**
	 * The packet's contents are ignored; the entity type comes from the mod registry instead.
	 */
	public MegaZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModModEntities.MEGA_ZOMBIE.get(), world);
	}

	public MegaZombieEntity(EntityType<MegaZombieEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// Gear is set here, so every instance, whichever constructor made it, starts with the mod
		// sword in the main hand, an Items entry in the off hand and all four pieces of the mod
		// armor set.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ModModItems.GORON_SWORD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(ModModItems.PIGSTEPARMOR_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(ModModItems.PIGSTEPARMOR_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(ModModItems.PIGSTEPARMOR_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(ModModItems.PIGSTEPARMOR_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet rather than vanilla's, so the client can rebuild this mod
		// entity on its side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete. The movement goals go on f_21345_, while
		// HurtByTargetGoal, the only target goal added here, goes on f_21346_, so melee attacks
		// start after something hurts the mob.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the normal drops on every call, whatever the looting level or recent-hit
		// flag.
		this.m_19983_(new ItemStack(ModModItems.GORON_INGOT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sound IDs without a namespace resolve under minecraft, so these reuse game sounds rather
		// than mod ones.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn; each call plays the same sound with arguments 0.15 and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.place")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each guard returns false before super runs, so a blocked source deals nothing. The
		// constants are compared by identity, so only those shared DamageSource instances are
		// caught, while the last check matches any source whose m_19385_ is witherSkull.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Read once, so all four particles share the same base position.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		for (int l = 0; l < 4; ++l) {
			// Each coordinate adds a fresh random value, and each velocity component is centred on
			// zero: a draw of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2, and a draw of 0.1 gives -0.2.
			double x0 = x + this.f_19796_.m_188501_();
			double y0 = y + this.f_19796_.m_188501_();
			double z0 = z + this.f_19796_.m_188501_();
			double dx = (this.f_19796_.m_188501_() - 0.5) * 0.5;
			double dy = (this.f_19796_.m_188501_() - 0.5) * 0.5;
			double dz = (this.f_19796_.m_188501_() - 0.5) * 0.5;
			world.m_7106_(ModModParticleTypes.MECHA_PARTICULE.get(), x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// The predicate short-circuits: Peaceful difficulty rejects at once, and otherwise both
		// the Monster and the Mob checks must pass.
		SpawnPlacements.m_21754_(ModModEntities.MEGA_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
		// Forge dungeon spawners may pick this mob, weighted 180 against the other registered
		// dungeon mobs.
		DungeonHooks.addDungeonMob(ModModEntities.MEGA_ZOMBIE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides five attributes; the builder is returned
		// unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
