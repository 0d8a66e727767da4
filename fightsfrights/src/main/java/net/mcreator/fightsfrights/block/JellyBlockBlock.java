/*
 * A block with hardness 0.5, blast resistance 1400 and friction 0.7, which is above the 0.6 block
 * default.
 */
package net.mcreator.fightsfrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JellyBlockBlock extends Block {
	public JellyBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.f_222469_).strength(0.5f, 1400f).friction(0.7f));
	}
}
