/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.fightsfrights.item;

import net.minecraft.world.item.Item;

public class DeadsteelScimitarItem extends Item {
	public DeadsteelScimitarItem() {
		super(new Item.Properties());
	}
}
