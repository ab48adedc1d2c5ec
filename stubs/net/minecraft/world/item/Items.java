// Stand-in for the game's item registry: the leather and iron armor pieces.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42463_ = new Item("Leather Boots");
	public static final Item f_42462_ = new Item("Leather Pants");
	public static final Item f_42408_ = new Item("Leather Tunic");
	public static final Item f_42407_ = new Item("Leather Cap");
	public static final Item f_42471_ = new Item("Iron Boots");
	public static final Item f_42470_ = new Item("Iron Leggings");
	public static final Item f_42469_ = new Item("Iron Chestplate");
	public static final Item f_42468_ = new Item("Iron Helmet");
}
