/*
 * A harmful mob effect with a fixed color value and nothing overridden.
 */
package net.mcreator.floatingislands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoProjectileMobEffect extends MobEffect {
	public NoProjectileMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
