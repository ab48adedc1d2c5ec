// Stand-in for the game's item: known by its display name.
package net.minecraft.world.item;

public class Item {
	final String name;

	public Item(String name) {
		this.name = name;
	}
}
