// Stand-in for Minecraft 1.20.1: the vanilla blocks that are named.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * AIR is a plain Block, unlike Minecraft's AirBlock.
 */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().m_60955_());
	public static final Block f_50016_ = AIR;
	public static final Block STONE = new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	public static final Block REDSTONE_WIRE = new RedStoneWireBlock(BlockBehaviour.Properties.of().m_60955_());
}
