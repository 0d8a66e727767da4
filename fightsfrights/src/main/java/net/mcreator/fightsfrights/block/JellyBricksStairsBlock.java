/*
 * Stairs that break at 0.5 yet resist explosions at 1400, with friction 0.7, slipperier than the
 * usual 0.6.
 */
package net.mcreator.fightsfrights.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JellyBricksStairsBlock extends StairBlock {
	public JellyBricksStairsBlock() {
		super(() -> Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.f_222469_).strength(0.5f, 1400f).friction(0.7f).dynamicShape());
	}

	// Explosion resistance
	@Override
	public float m_7325_() {
		// The same 1400 that strength set as resistance.
		return 1400f;
	}
}
