/*
 * A block with hardness 2 and blast resistance 6 that drops only when broken with the correct
 * tool.
 */
package net.mcreator.fightsfrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChitinblockBlock extends Block {
	public ChitinblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.f_56719_).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
