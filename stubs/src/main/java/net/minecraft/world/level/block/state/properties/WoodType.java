// Stand-in for Minecraft 1.20.1: the wood (sounds) of a fence gate.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType OAK = new WoodType();

	private WoodType() {
	}
}
