/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.fightsfrights.item;

import net.minecraft.world.item.Item;

public class OminousTuskItem extends Item {
	public OminousTuskItem() {
		super(new Item.Properties());
	}
}
