/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fightsfrights.item;

import net.minecraft.world.item.Item;

public class SyringeItem extends Item {
	public SyringeItem() {
		super(new Item.Properties());
	}
}
