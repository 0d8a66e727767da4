/*
 * Stairs with the blight sound and 0.2 strength; dynamicShape marks the shape as changing with the
 * block state.
 */
package net.mcreator.fightsfrights.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlightStairsBlock extends StairBlock {
	public BlightStairsBlock() {
		super(() -> Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.f_56736_).strength(0.2f).dynamicShape());
	}

	/**
	 * Flammability stays 20 for any state, position or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	// Explosion resistance
	@Override
	public float m_7325_() {
		// Agrees with the 0.2 resistance that strength already set.
		return 0.2f;
	}
}
