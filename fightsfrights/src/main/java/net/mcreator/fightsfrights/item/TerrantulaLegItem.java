/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.fightsfrights.item;

import net.minecraft.world.item.Item;

public class TerrantulaLegItem extends Item {
	public TerrantulaLegItem() {
		super(new Item.Properties());
	}
}
