/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.fightsfrights.item;

import net.minecraft.world.item.Item;

public class BugDustItem extends Item {
	public BugDustItem() {
		super(new Item.Properties());
	}
}
