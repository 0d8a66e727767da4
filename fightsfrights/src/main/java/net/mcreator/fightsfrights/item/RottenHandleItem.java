/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.fightsfrights.item;

import net.minecraft.world.item.Item;

public class RottenHandleItem extends Item {
	public RottenHandleItem() {
		super(new Item.Properties());
	}
}
