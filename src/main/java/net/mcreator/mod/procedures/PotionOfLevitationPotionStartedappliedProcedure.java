/*
 * Gives a living entity MobEffects.f_19620_ at amplifier 1 with the ambient and visible flags off;
 * a null or non-living entity gets nothing, and EffectsTest checks the 1.
 */
package net.mcreator.mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotionOfLevitationPotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Levitation lasts as long as the potion's own effect (3600 ticks).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 3600, 1, false, false));
	}
}
