/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.fightsfrights.item;

import net.minecraft.world.item.Item;

public class PutridScythe2Item extends Item {
	public PutridScythe2Item() {
		super(new Item.Properties());
	}
}
