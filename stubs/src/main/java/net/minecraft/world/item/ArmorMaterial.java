// Stand-in for Minecraft 1.20.1: what a piece of armour is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String getName();
}
