/*
 * A crusher container with one internal slot followed by 27 inventory slots and 9 hotbar slots.
 * Button 0 runs XpCoverterProcedure with the crusher's position and the player, and closing the
 * menu hands the slot's item back.
 */
package net.mcreator.fightsfrights.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fightsfrights.init.FightsfrightsModMenus;
import net.mcreator.fightsfrights.procedures.XpCoverterProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CrusherGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Holds the one crusher slot for this open menu only; removed empties it back to the player.
	 */
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final BlockPos pos;

	// The client's copy of the menu; the server's knows where the crusher is
	public CrusherGUIMenu(int id, Inventory inv) {
		this(id, inv, BlockPos.ZERO);
	}

	public CrusherGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(FightsfrightsModMenus.CRUSHER_GUI.get(), id);
		this.pos = pos;
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 79, 35)));
		// Menu indices 1 to 27 map to inventory slots 9 to 35. For example, si 1 and sj 2 give
		// slot 20, drawn at 44, 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar takes menu indices 28 to 36, inventory slots 0 to 8, in the row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	// Shift-click: from the crusher's slot into the inventory, or from the inventory into the crusher's slot
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Index 0 moves to indices 1 through the end, filled from the end so the hotbar comes
			// first; any other index moves into index 0. Returning EMPTY when nothing moved ends
			// the shift-click loop.
			if (!(index < 1 ? this.moveItemStackTo(itemstack1, 1, this.slots.size(), true) : this.moveItemStackTo(itemstack1, 0, 1, false)))
				return ItemStack.EMPTY;
			slot.setChanged();
		}
		return itemstack;
	}

	// Button 0 of the screen crushes what lies in the slot
	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			XpCoverterProcedure.execute(player.level(), pos.getX(), pos.getY(), pos.getZ(), player);
		return id == 0;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		this.clearContainer(playerIn, internal);
	}
}
