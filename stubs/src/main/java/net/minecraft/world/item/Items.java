// Stand-in for Minecraft 1.20.1: the vanilla items the mod names (distinct items; ROTTEN_FLESH is f_42583_).
package net.minecraft.world.item;

/**
 * Plain items here; in Minecraft, AIR is an AirItem for the air block.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item ROTTEN_FLESH = new Item(new Item.Properties());
	public static final Item f_42583_ = ROTTEN_FLESH;
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42401_ = new Item(new Item.Properties());
	public static final Item f_42591_ = new Item(new Item.Properties());
	public static final Item f_42403_ = new Item(new Item.Properties());
	public static final Item f_42518_ = new Item(new Item.Properties());
	public static final Item f_42542_ = new Item(new Item.Properties());
	public static final Item f_42585_ = new Item(new Item.Properties());
	public static final Item f_42586_ = new Item(new Item.Properties());
}
