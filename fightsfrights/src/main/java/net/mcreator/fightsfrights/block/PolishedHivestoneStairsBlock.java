/*
 * Defines a stair block from a base block state given by a supplier and a chained properties
 * builder, with two overrides that return constants.
 */
package net.mcreator.fightsfrights.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedHivestoneStairsBlock extends StairBlock {
	public PolishedHivestoneStairsBlock() {
		super(() -> {
			// Passed as a supplier, so this state is read when the parent calls it rather than at
			// construction.
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154680_).m_60913_(2.5f, 6f).m_60999_()
				.m_60988_());
	}

	// Never randomly ticks
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	// Explosion resistance
	@Override
	public float m_7325_() {
		// Same value as the second float passed to m_60913_ in the constructor.
		return 6f;
	}
}
