/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.fightsfrights.item;

import net.minecraft.world.item.Item;

public class ShackleItem extends Item {
	public ShackleItem() {
		super(new Item.Properties());
	}
}
