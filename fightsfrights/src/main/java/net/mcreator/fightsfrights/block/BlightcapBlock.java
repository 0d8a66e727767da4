/*
 * A block with 0.3 hardness and blast resistance that drops only when broken with the correct
 * tool.
 */
package net.mcreator.fightsfrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlightcapBlock extends Block {
	public BlightcapBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.f_56713_).strength(0.3f).requiresCorrectToolForDrops());
	}
}
