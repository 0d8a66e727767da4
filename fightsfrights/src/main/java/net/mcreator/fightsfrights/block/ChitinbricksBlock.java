/*
 * Defines a plain full block that overrides only its light-blocking amount and otherwise keeps
 * Block defaults.
 */
package net.mcreator.fightsfrights.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChitinbricksBlock extends Block {
	public ChitinbricksBlock() {
		// This is the same chain as ChiseledChitinBlock, and the same as the chitin stairs' chain
		// without its trailing m_60988_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(2f, 6f).m_60999_());
	}

	// Light blocked by this block: fully opaque to light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
