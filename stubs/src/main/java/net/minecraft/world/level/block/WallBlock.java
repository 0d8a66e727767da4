// Stand-in for Minecraft 1.20.1: a wall (its connections are not modelled).
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
