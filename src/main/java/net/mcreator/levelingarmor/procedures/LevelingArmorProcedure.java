/*
 * Counts the hits a living entity takes and swaps certain worn armor pieces for fixed replacements
 * after enough hits. Forge calls the attack handler for each LivingAttackEvent, and it passes the
 * attacked entity to a private routine; a public overload reaches the same routine without an
 * event. The routine checks the feet, legs, chest and head slots in turn. If a slot holds one
 * specific item, it adds one to a double counter named "slatelevel" in that stack's tag. Once the
 * counter reaches 50, the piece is replaced and a player is told. The slots are handled
 * independently, so one hit can advance several counters.
 */
package net.mcreator.levelingarmor.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LevelingArmorProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Skips events with no entity, so the routine below never gets a null from this path.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Runs the same slot checks with no event attached.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Each hit raises the worn piece's "slatelevel"; at 50 the piece is replaced by its upgrade.
	private static void execute(@Nullable Event event, Entity entity) {
		// Returns before any slot is read, so a null entity changes nothing.
		if (entity == null)
			return;
		// A non-living entity gets a fallback stack from this ternary instead of a slot read. Each
		// later read repeats the same ternary, so the increment and the threshold test act on the
		// stack that is currently in the slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42463_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128347_("slatelevel",
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("slatelevel") + 1));
			// Worked case: a counter at 49 before this hit becomes 50 here and triggers the swap.
			// Any higher value also triggers it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("slatelevel") >= 50) {
				if (entity instanceof Player _player) {
					// The feet branch writes index 0 of the player's inventory list. The legs,
					// chest and head branches below use 1, 2 and 3, so each index must stay paired
					// with its branch's slot.
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42471_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					// Other living entities have the slot itself set to the replacement.
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
				}
				// Only players get a message, and only when this level check is false. The text is
				// built from the display names of new stacks of the old and new items.
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(
							new TextComponent("Your " + new ItemStack(Items.f_42463_).m_41611_().getString() + " Upgraded to " + new ItemStack(Items.f_42471_).m_41611_().getString()), false);
			}
		}
		// Same steps as the feet branch, for the legs slot, with inventory index 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42462_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128347_("slatelevel",
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("slatelevel") + 1));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("slatelevel") >= 50) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42470_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
				}
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(
							new TextComponent("Your " + new ItemStack(Items.f_42462_).m_41611_().getString() + " Upgraded to " + new ItemStack(Items.f_42470_).m_41611_().getString()), false);
			}
		}
		// Same steps for the chest slot, with inventory index 2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42408_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("slatelevel",
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("slatelevel") + 1));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("slatelevel") >= 50) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
				}
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(
							new TextComponent("Your " + new ItemStack(Items.f_42408_).m_41611_().getString() + " Upgraded to " + new ItemStack(Items.f_42469_).m_41611_().getString()),
							false);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42407_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("slatelevel",
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("slatelevel") + 1));
			// The replacement is a new stack, so it carries no counter of its own.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("slatelevel") >= 50) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
				}
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(
							new TextComponent("Your " + new ItemStack(Items.f_42407_).m_41611_().getString() + " Upgraded to " + new ItemStack(Items.f_42468_).m_41611_().getString()),
							false);
			}
		}
	}
}
