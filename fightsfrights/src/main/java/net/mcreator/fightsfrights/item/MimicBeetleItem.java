/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.fightsfrights.item;

import net.minecraft.world.item.Item;

public class MimicBeetleItem extends Item {
	public MimicBeetleItem() {
		super(new Item.Properties());
	}
}
