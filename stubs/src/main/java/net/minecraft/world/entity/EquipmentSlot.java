// Stand-in for Minecraft 1.20.1: where a piece of equipment is worn, and its index among the armour slots (feet first).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD(3), CHEST(2), LEGS(1), FEET(0);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
