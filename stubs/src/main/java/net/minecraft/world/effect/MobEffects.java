// Minecraft/Forge stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every effect here gets color 0, whereas Minecraft gives each effect its own color.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
