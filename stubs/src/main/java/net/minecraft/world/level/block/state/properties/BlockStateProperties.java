// Stand-in for Minecraft 1.20.1: shared block state properties.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final IntegerProperty POWER = IntegerProperty.m_61631_("power", 0, 15);
	public static final IntegerProperty f_61426_ = POWER;
}
