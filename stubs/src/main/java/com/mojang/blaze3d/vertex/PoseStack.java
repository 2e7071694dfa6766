// Stand-in for the host's transform stack.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, while the game's PoseStack holds a stack of transform matrices.
 */
public class PoseStack {
}
