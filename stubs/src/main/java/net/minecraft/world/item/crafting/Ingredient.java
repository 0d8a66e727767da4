// Stand-in for Minecraft 1.20.1: the items a recipe or a repair accepts (none is run here, so the items are not kept).
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static Ingredient of(ItemLike... items) {
		return new Ingredient();
	}
}
