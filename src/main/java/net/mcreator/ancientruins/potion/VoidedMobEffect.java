/*
 * A MobEffect in the HARMFUL category with a fixed colour and no behaviour of its own.
 */
package net.mcreator.ancientruins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidedMobEffect extends MobEffect {
	public VoidedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
