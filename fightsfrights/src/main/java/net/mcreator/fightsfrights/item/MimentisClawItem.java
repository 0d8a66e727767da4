/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.fightsfrights.item;

import net.minecraft.world.item.Item;

public class MimentisClawItem extends Item {
	public MimentisClawItem() {
		super(new Item.Properties());
	}
}
