package net.mcreator.fightsfrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrusherBlock extends Block {
	public CrusherBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
