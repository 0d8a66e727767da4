/*
 * A plain block with every default property, since Properties.of() is given no settings.
 */
package net.mcreator.fightsfrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysteryblockBlock extends Block {
	public MysteryblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
