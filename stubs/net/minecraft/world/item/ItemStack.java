// Stand-in for the game's item stack: its item and its data tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item("Air"));
	private final Item item;
	private CompoundTag tag;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public TextComponent m_41611_() {
		return new TextComponent(item.name);
	}
}
