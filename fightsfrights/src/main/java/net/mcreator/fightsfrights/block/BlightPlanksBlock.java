/*
 * A full block with a sound type constant and a strength of 0.2, which sets both hardness and
 * blast resistance, that reports a fixed flammability to fire spread.
 */
package net.mcreator.fightsfrights.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlightPlanksBlock extends Block {
	public BlightPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.f_56736_).strength(0.2f));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value for every state, position and face.
		return 20;
	}
}
