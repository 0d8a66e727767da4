// Stand-in for Minecraft 1.20.1: where a piece of equipment is worn.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
