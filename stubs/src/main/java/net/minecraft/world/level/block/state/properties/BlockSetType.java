// Stand-in for Minecraft 1.20.1: the set (sounds and rules) of a door, trapdoor or button.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType();

	private BlockSetType() {
	}
}
