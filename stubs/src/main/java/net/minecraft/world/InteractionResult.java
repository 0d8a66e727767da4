// Stand-in for Minecraft 1.20.1: what a click did.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
