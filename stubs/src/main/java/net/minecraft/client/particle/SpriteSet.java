// Stand-in for the host's sprite set; the stand-in draws nothing, so it holds none.
package net.minecraft.client.particle;

public class SpriteSet {
}
