// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * All colors are 0, unlike Minecraft's.
	 */
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
