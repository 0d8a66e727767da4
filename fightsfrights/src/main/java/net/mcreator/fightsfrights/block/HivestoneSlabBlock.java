/*
 * Defines a slab block set up only through a chained properties builder, adding no behaviour
 * beyond SlabBlock.
 */
package net.mcreator.fightsfrights.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HivestoneSlabBlock extends SlabBlock {
	public HivestoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154680_).m_60913_(2.5f, 6f).m_60999_()
				.m_60988_());
	}
}
