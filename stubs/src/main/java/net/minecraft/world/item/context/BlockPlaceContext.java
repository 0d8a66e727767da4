// Stand-in for Minecraft 1.20.1: a player placing a block.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Player player;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		this.player = player;
	}

	// The horizontal direction the player faces.
	public Direction m_8125_() {
		// A null player throws here; Minecraft gives north.
		return Direction.fromYRot(player.getYRot());
	}
}
