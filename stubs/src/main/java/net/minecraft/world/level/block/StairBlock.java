// Stand-in for Minecraft 1.20.1 and Forge 47: a stairs block (its shapes are not modelled).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	// Stairs resist explosions as their base block does.
	@Override
	public float m_7325_() {
		return baseState.get().getBlock().getExplosionResistance();
	}
}
