// Stand-in for the host's particle type.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
}
