/*
 * A wall with the jelly properties (0.5 hardness, 1400 blast resistance, 0.7 friction) and
 * forceSolidOn, so it always counts as solid.
 */
package net.mcreator.fightsfrights.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothJellyWallBlock extends WallBlock {
	public SmoothJellyWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.f_222469_).strength(0.5f, 1400f).friction(0.7f).dynamicShape().forceSolidOn());
	}
}
