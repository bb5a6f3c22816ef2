/*
 * Declares a beneficial mob effect whose m_6385_ hook passes the affected entity to
 * PotionOfLevitationPotionStartedappliedProcedure.
 */
package net.mcreator.mod.potion;

import net.mcreator.mod.procedures.PotionOfLevitationPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PotionOfLevitationMobEffect extends MobEffect {
	public PotionOfLevitationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mod.potion_of_levitation";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PotionOfLevitationPotionStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
