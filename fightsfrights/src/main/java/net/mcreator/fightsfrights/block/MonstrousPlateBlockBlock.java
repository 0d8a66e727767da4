/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.fightsfrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MonstrousPlateBlockBlock extends Block {
	public MonstrousPlateBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
