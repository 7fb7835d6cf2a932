/*
 * Beneficial mob effect with colour -1 and no behaviour of its own.
 */
package net.mcreator.henrysevilmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SigmanessMobEffect extends MobEffect {
	public SigmanessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
