/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.fightsfrights.item;

import net.minecraft.world.item.Item;

public class ForewingsItem extends Item {
	public ForewingsItem() {
		super(new Item.Properties());
	}
}
