/*
 * An arrow-style projectile that SANESSEntity fires and that is drawn as the SANS item. The
 * shooter constructor sets the owner. The other two constructors build it from a type alone, one
 * of them for Forge's client spawn message.
 */
package net.mcreator.mod.entity;

import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SANESSEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Discards the spawn message and always uses the registered SANESS_PROJECTILE type.
	 */
	public SANESSEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ModModEntities.SANESS_PROJECTILE.get(), world);
	}

	public SANESSEntityProjectile(EntityType<? extends SANESSEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Shot by SANESSEntity at its target: starts at the shooter, which becomes its owner.
	 */
	public SANESSEntityProjectile(LivingEntity shooter, Level world) {
		super(ModModEntities.SANESS_PROJECTILE.get(), shooter, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's spawn packet so the client builds this projectile as well.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// ThrownItemRenderer draws this stack.
		return new ItemStack(ModModItems.SANS.get());
	}
}
