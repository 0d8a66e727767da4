/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.fightsfrights.item;

import net.minecraft.world.item.Item;

public class PoisonousProboscisItem extends Item {
	public PoisonousProboscisItem() {
		super(new Item.Properties());
	}
}
