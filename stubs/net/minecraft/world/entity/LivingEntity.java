// Stand-in for the game's living entity: the stacks worn in its armor slots.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Concrete here; the game's class is abstract.
 */
public class LivingEntity extends Entity {
	protected List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return armor.get(slot.ordinal());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		armor.set(slot.ordinal(), stack);
	}
}
