// Stand-in for the host's block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	/**
	 * Properties are dropped here; the game's Block applies them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
}
