// Stand-in for Minecraft 1.20.1: the slots a player works with while a container is open.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	// Sends slot changes to the client; one process shares them already.
	public void broadcastChanges() {
	}

	public void m_38946_() {
		broadcastChanges();
	}

	public boolean clickMenuButton(Player player, int id) {
		return false;
	}

	public void removed(Player player) {
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	// Moves a stack onto the stacks of its item among the slots from start to end (exclusive), then into empty ones; true when any moved.
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		for (boolean intoEmpty : new boolean[] { false, true })
			for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.getItem();
				if (intoEmpty ? there.isEmpty() : !there.isEmpty() && there.getItem() == stack.getItem()) {
					int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount());
					slot.set(new ItemStack(stack.getItem(), there.getCount() + moved));
					stack.shrink(moved);
				}
			}
		return stack.getCount() != before;
	}

	// Gives what a container holds back to the player.
	protected void clearContainer(Player player, Container container) {
		for (int slot = 0; slot < container.getContainerSize(); slot++)
			player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(slot));
	}
}
