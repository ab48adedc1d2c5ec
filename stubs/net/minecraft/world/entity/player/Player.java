// Stand-in for the game's player: wears its inventory's armor list and prints chat messages.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
		armor = inventory.f_35975_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Prints every message and ignores actionBar.
	 */
	public void m_5661_(TextComponent message, boolean actionBar) {
		System.out.println(message.getString());
	}
}
