/*
 * A block with hardness 2.5 and blast resistance 6 that drops only when broken with the correct
 * tool.
 */
package net.mcreator.fightsfrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledHivestoneBlock extends Block {
	public ChiseledHivestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.f_154680_).strength(2.5f, 6f).requiresCorrectToolForDrops());
	}
}
