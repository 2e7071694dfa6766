// Stand-in for the host's mob effect.
package net.minecraft.world.effect;

public class MobEffect {
	public final MobEffectCategory category;

	/**
	 * Colour is dropped here; the game's MobEffect keeps it.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}
}
