/*
 * Defines a wall block set up only through a chained properties builder, whose chain adds
 * m_280606_ to the slab's chain.
 */
package net.mcreator.fightsfrights.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedHivestoneWallBlock extends WallBlock {
	public PolishedHivestoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154680_).m_60913_(2.5f, 6f).m_60999_()
				.m_60988_().m_280606_());
	}
}
