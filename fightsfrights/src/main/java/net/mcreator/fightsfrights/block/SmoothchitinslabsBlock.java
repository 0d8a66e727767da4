/*
 * A slab with hardness 2 and blast resistance 6, plus dynamicShape, that drops only when broken
 * with the correct tool.
 */
package net.mcreator.fightsfrights.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothchitinslabsBlock extends SlabBlock {
	public SmoothchitinslabsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.f_56719_).strength(2f, 6f).requiresCorrectToolForDrops().dynamicShape());
	}
}
