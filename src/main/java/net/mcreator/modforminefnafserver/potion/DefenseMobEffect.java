/*
 * A beneficial effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.modforminefnafserver.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DefenseMobEffect extends MobEffect {
	public DefenseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
