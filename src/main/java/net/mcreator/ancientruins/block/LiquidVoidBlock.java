/*
 * A plain Block for the liquid void, built from new properties with m_60910_ applied; it adds no
 * behaviour.
 */
package net.mcreator.ancientruins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidVoidBlock extends Block {
	public LiquidVoidBlock() {
		// A liquid is walked through, so it has no collision.
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
