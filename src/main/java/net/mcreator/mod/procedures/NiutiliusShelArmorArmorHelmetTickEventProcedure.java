/*
 * Each call gives a living entity three effects, all with amplifier 1 and both flags false.
 * MobEffects.f_19592_ lasts 1, and the other two last 60.
 */
package net.mcreator.mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NiutiliusShelArmorArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. An entity that is not a LivingEntity fails all three
		// checks below and receives nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, false, false));
	}
}
