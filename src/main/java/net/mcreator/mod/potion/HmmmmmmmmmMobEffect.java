/*
 * Declares a harmful mob effect whose m_6386_ hook first runs the inherited MobEffect behaviour.
 * It then passes the entity and its level to HmmmmmmmmmEffectExpiresProcedure, which queues heavy
 * damage for later.
 */
package net.mcreator.mod.potion;

import net.mcreator.mod.procedures.HmmmmmmmmmEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.LevelAccessor;

public class HmmmmmmmmmMobEffect extends MobEffect {
	public HmmmmmmmmmMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027009);
	}

	@Override
	public String m_19481_() {
		return "effect.mod.hmmmmmmmmm";
	}

	/**
	 * m_8093_ answers true unconditionally.
	 */
	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first keeps the inherited behaviour ahead of the procedure. Each time this
		// hook fires, a separate delayed damage task is queued.
		super.m_6386_(entity, attributeMap, amplifier);
		LevelAccessor world = entity.f_19853_;
		HmmmmmmmmmEffectExpiresProcedure.execute(world, entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
