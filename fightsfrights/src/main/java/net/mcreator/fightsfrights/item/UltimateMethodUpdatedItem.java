/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.fightsfrights.item;

import net.minecraft.world.item.Item;

public class UltimateMethodUpdatedItem extends Item {
	public UltimateMethodUpdatedItem() {
		super(new Item.Properties());
	}
}
