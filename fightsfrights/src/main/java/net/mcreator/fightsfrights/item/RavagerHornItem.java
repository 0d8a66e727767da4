/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.fightsfrights.item;

import net.minecraft.world.item.Item;

public class RavagerHornItem extends Item {
	public RavagerHornItem() {
		super(new Item.Properties());
	}
}
