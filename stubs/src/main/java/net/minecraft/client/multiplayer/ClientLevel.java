// Stand-in for the host's client world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/**
 * Has a no-argument constructor, unlike the game's ClientLevel, which needs a connection and level
 * data.
 */
public class ClientLevel extends Level {
}
