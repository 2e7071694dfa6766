// Stand-in for the host's vertex buffer.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, while the game's VertexConsumer takes vertex positions, colours and texture
 * coordinates.
 */
public interface VertexConsumer {
}
