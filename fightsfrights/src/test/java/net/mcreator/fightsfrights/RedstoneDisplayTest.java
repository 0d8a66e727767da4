/*
 * Checks that the redstone display copies the power of the redstone wire beside it into its
 * BLOCKSTATE value and its light level, and that its FACING is set from the placing player's yaw
 * and follows rotate and mirror. placedFacing only computes a placement state from Host's player
 * and never puts it in the level, so the first test places that state itself before power changes
 * the wire's signal. The fields sit on each test instance and are read by both helpers.
 */
package net.mcreator.fightsfrights;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.fightsfrights.block.RedstoneDisplayBlock;
import net.mcreator.fightsfrights.init.FightsfrightsModBlocks;
import net.mcreator.fightsfrights.init.FightsfrightsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class RedstoneDisplayTest {
	private final Host host = new Host();
	private final BlockPos display = new BlockPos(0, 64, 3);
	/**
	 * One block east of the display, because EAST steps x by +1.
	 */
	private final BlockPos beside = new BlockPos(1, 64, 3);

	// The state the display takes when the player, turned to the given yaw, places it
	private BlockState placedFacing(float playerYRot) {
		host.player.setYRot(playerYRot);
		// The click targets the display's own position on its UP face, so the result depends only
		// on the player's yaw.
		return FightsfrightsModBlocks.REDSTONE_DISPLAY.get().getStateForPlacement(new BlockPlaceContext(host.player, InteractionHand.MAIN_HAND,
				new ItemStack(FightsfrightsModItems.REDSTONE_DISPLAY.get()), new BlockHitResult(Vec3.ZERO, Direction.UP, display, false)));
	}

	private void power(int signal) {
		// Flag 3 in Minecraft notifies neighbouring blocks, and the display is read straight after
		// this call.
		host.level.setBlock(beside, Blocks.REDSTONE_WIRE.defaultBlockState().setValue(BlockStateProperties.POWER, signal), 3);
	}

	@Test
	void displayShowsTheSignalBesideIt() {
		host.level.setBlock(display, placedFacing(0), 3);
		power(7);
		// BLOCKSTATE is the signal plus one, so power 7 gives 8, while the light level equals the
		// signal, here 7.
		assertEquals(8, host.level.getBlockState(display).getValue(RedstoneDisplayBlock.BLOCKSTATE));
		assertEquals(7, host.level.getBlockState(display).getLightEmission());
		power(0);
		// With no power the value bottoms out at 1, not 0, and the light goes dark.
		assertEquals(1, host.level.getBlockState(display).getValue(RedstoneDisplayBlock.BLOCKSTATE));
		assertEquals(0, host.level.getBlockState(display).getLightEmission());
	}

	@Test
	void displayFacesThePlayerAndTurnsWithItsFacing() {
		// Yaw 0 looks south, so a display facing NORTH faces back toward the player; likewise yaw
		// 90 looks west and gives EAST.
		assertEquals(Direction.NORTH, placedFacing(0).getValue(RedstoneDisplayBlock.FACING));
		assertEquals(Direction.EAST, placedFacing(90).getValue(RedstoneDisplayBlock.FACING));
		assertEquals(Direction.SOUTH, placedFacing(180).getValue(RedstoneDisplayBlock.FACING));
		BlockState north = placedFacing(0);
		assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(RedstoneDisplayBlock.FACING));
		assertEquals(Direction.SOUTH, north.rotate(Rotation.CLOCKWISE_180).getValue(RedstoneDisplayBlock.FACING));
		// LEFT_RIGHT flips north to south, while FRONT_BACK swaps only east and west, so NORTH
		// stays.
		assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(RedstoneDisplayBlock.FACING));
		assertEquals(Direction.NORTH, north.mirror(Mirror.FRONT_BACK).getValue(RedstoneDisplayBlock.FACING));
	}
}
