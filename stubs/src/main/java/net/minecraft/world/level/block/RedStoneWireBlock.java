// Stand-in for Minecraft 1.20.1: redstone dust, whose POWER (0 to 15) is the signal it gives the blocks beside it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class RedStoneWireBlock extends Block {
	public RedStoneWireBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only POWER here; Minecraft's wire also has four side connections.
		builder.m_61104_(BlockStateProperties.POWER);
	}
}
