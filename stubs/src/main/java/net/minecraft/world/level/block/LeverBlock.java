// Stand-in for Minecraft 1.20.1: a lever (switching is not modelled).
package net.minecraft.world.level.block;

public class LeverBlock extends Block {
	public LeverBlock(Properties properties) {
		super(properties);
	}
}
