/*
 * Gives a living entity the HMMMMMMMMM effect for 200 ticks at amplifier 0, with particles shown,
 * then spawns FACES particles at the given point; a null entity returns before either step.
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.init.ModModMobEffects;
import net.mcreator.mod.init.ModModParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MisteriousLeavesPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When this effect ends, HmmmmmmmmmEffectExpiresProcedure schedules the delayed damage.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ModModMobEffects.HMMMMMMMMM.get(), 200, 0, false, true));
		// All five particles start at (x, y, z) with motion (0, 0.1, 0); a non-living entity skips
		// the effect but still gets them.
		for (int i = 0; i < 5; i++)
			world.m_7106_(ModModParticleTypes.FACES.get(), x, y, z, 0, 0.1, 0);
	}
}
