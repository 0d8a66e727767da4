/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.fightsfrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CocoonBlock extends Block {
	public CocoonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
