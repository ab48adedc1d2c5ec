// Stand-in for the game's armor slots; the ordinal is the index into the player's armor list.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * This stub lacks the game's MAINHAND and OFFHAND slots.
	 */
	FEET, LEGS, CHEST, HEAD
}
