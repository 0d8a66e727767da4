/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.fightsfrights.item;

import net.minecraft.world.item.Item;

public class PungentSoupItem extends Item {
	public PungentSoupItem() {
		super(new Item.Properties());
	}
}
