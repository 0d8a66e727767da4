// Stand-in for Minecraft 1.20.1: the attributes the mod sets.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute(20);
}
