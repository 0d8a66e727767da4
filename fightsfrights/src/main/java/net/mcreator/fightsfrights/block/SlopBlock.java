/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.fightsfrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlopBlock extends Block {
	public SlopBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
