/*
 * A vanilla lever with default block properties and no added behaviour of its own.
 */
package net.mcreator.fightsfrights.block;

import net.minecraft.world.level.block.LeverBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CircuitLeverBlock extends LeverBlock {
	public CircuitLeverBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
