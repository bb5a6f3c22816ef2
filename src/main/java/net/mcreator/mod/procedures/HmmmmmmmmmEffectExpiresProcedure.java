/*
 * Queues a task through ModMod.queueServerWork, with a delay value of 24000, that deals 10000
 * damage from DamageSource.f_19324_ to the given entity.
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.ModMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HmmmmmmmmmEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued. The world argument is never read.
		if (entity == null)
			return;
		ModMod.queueServerWork(24000, () -> {
			entity.m_6469_(DamageSource.f_19324_, 10000);
		});
	}
}
