/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.fightsfrights.item;

import net.minecraft.world.item.Item;

public class ChargedFleshItem extends Item {
	public ChargedFleshItem() {
		super(new Item.Properties());
	}
}
