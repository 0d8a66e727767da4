/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.fightsfrights.item;

import net.minecraft.world.item.Item;

public class GoldenTongueItem extends Item {
	public GoldenTongueItem() {
		super(new Item.Properties());
	}
}
