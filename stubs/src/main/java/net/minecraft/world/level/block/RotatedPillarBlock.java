// Stand-in for Minecraft 1.20.1: a pillar such as a log or stem (its axis is not modelled).
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
