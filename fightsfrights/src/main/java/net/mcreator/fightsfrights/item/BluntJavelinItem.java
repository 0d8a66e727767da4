/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.fightsfrights.item;

import net.minecraft.world.item.Item;

public class BluntJavelinItem extends Item {
	public BluntJavelinItem() {
		super(new Item.Properties());
	}
}
