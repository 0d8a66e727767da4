/*
 * A slab with hardness 0.5, blast resistance 1400 and friction 0.7, plus dynamicShape, and no
 * other behaviour.
 */
package net.mcreator.fightsfrights.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JellyBricksSlabBlock extends SlabBlock {
	public JellyBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.f_222469_).strength(0.5f, 1400f).friction(0.7f).dynamicShape());
	}
}
