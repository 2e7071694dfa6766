// Stand-in for the host's particle render types.
package net.minecraft.client.particle;

/**
 * Only one constant here; the game's render types form an interface with several.
 */
public enum ParticleRenderType {
	f_107430_
}
