/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.fightsfrights.item;

import net.minecraft.world.item.Item;

public class ChargedScrapItem extends Item {
	public ChargedScrapItem() {
		super(new Item.Properties());
	}
}
