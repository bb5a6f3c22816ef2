// Plain stand-in for Minecraft 1.19.2 / Forge 43: the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = e(MobEffectCategory.BENEFICIAL), f_19606_ = e(MobEffectCategory.BENEFICIAL),
			f_19608_ = e(MobEffectCategory.BENEFICIAL), f_19611_ = e(MobEffectCategory.BENEFICIAL),
			f_19614_ = e(MobEffectCategory.HARMFUL), f_19620_ = e(MobEffectCategory.HARMFUL),
			f_19592_ = e(MobEffectCategory.BENEFICIAL), f_19593_ = e(MobEffectCategory.BENEFICIAL);

	/**
	 * Color is always zero here, while Minecraft gives each effect its own color.
	 */
	private static MobEffect e(MobEffectCategory category) {
		return new MobEffect(category, 0);
	}
}
