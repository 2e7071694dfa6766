// Stand-in for the host's particle type without options.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	/**
	 * The flag is dropped here, while the game's type keeps it.
	 */
	public SimpleParticleType(boolean alwaysShow) {
	}
}
