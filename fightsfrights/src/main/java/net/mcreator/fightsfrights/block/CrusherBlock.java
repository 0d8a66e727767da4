/*
 * Opens the crusher's menu on right-click and passes the clicked position, so the server-side
 * CrusherGUIMenu knows which crusher it belongs to.
 */
package net.mcreator.fightsfrights.block;

import net.mcreator.fightsfrights.world.inventory.CrusherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrusherBlock extends Block {
	public CrusherBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens menus, and it then tells the client, which builds its own copy.
		// Returning SUCCESS on both sides swings the hand and stops further use handling.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CrusherGUIMenu(id, inventory, pos), Component.literal("Crusher")));
		return InteractionResult.SUCCESS;
	}
}
