// Stand-in for the host's mesh.
package net.minecraft.client.model.geom.builders;

/**
 * Holds no parts, unlike the game's MeshDefinition, which has a root part.
 */
public class MeshDefinition {
}
