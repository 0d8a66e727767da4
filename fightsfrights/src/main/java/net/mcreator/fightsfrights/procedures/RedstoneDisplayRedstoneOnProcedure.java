package net.mcreator.fightsfrights.procedures;

import net.mcreator.fightsfrights.block.RedstoneDisplayBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RedstoneDisplayRedstoneOnProcedure {
	// The display shows the strongest signal beside it: its BLOCKSTATE is that signal plus one
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.containing(x, y, z);
		int _value = (world instanceof Level _lvl ? _lvl.getBestNeighborSignal(_pos) : 0) + 1;
		world.setBlock(_pos, world.getBlockState(_pos).setValue(RedstoneDisplayBlock.BLOCKSTATE, _value), 3);
	}
}
