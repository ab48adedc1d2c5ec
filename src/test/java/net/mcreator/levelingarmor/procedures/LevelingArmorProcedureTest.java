/*
 * Tests the attack handler and execute by calling them directly, then checking each stack's
 * "slatelevel" value, the item left in each slot, printed chat and the player's change count.
 * Standard output is swapped for a buffer before each test and restored after, so chat lines can
 * be compared as text.
 */
package net.mcreator.levelingarmor.procedures;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LevelingArmorProcedureTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	/**
	 * Restoring this stream keeps later tests and runner output out of the buffer.
	 */
	private final PrintStream stdout = System.out;

	@Before
	public void captureOutput() {
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restoreOutput() {
		System.setOut(stdout);
	}

	/**
	 * Each hit is a separate event, as in play.
	 */
	private static void attack(LivingEntity entity, int times) {
		for (int i = 0; i < times; i++)
			LevelingArmorProcedure.onEntityAttacked(new LivingAttackEvent(entity));
	}

	@Test
	public void serverPlayerUpgradesLeatherOnFiftiethHit() {
		Player player = new Player(new Level(false));
		ItemStack boots = new ItemStack(Items.f_42463_);
		ItemStack chest = new ItemStack(Items.f_42469_);
		player.m_8061_(EquipmentSlot.FEET, boots);
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
		player.m_8061_(EquipmentSlot.CHEST, chest);
		// At 49 hits the count is 49, the boots are unchanged and nothing is printed.
		attack(player, 49);
		assertEquals(49, boots.m_41784_().m_128459_("slatelevel"), 0);
		assertEquals(Items.f_42463_, player.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertEquals("", out.toString());
		// The fiftieth hit swaps both leather pieces, printing one line each in slot order FEET
		// then LEGS.
		attack(player, 1);
		assertEquals(String.format("Your Leather Boots Upgraded to Iron Boots%nYour Leather Pants Upgraded to Iron Leggings%n"), out.toString());
		assertEquals(Items.f_42471_, player.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertEquals(Items.f_42470_, player.m_6844_(EquipmentSlot.LEGS).m_41720_());
		// The iron piece keeps the same stack and reads 0, so iron is neither counted nor swapped;
		// an absent key also reads 0.
		assertEquals(chest, player.m_6844_(EquipmentSlot.CHEST));
		assertEquals(0, chest.m_41784_().m_128459_("slatelevel"), 0);
		// One change mark for each swapped piece.
		assertEquals(2, player.m_150109_().changes);
	}

	@Test
	public void mobAndClientPlayerUpgradeWithoutMessage() {
		LivingEntity mob = new LivingEntity(new Level(false));
		mob.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
		// A client-side level, where no chat line is expected.
		Player player = new Player(new Level(true));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
		attack(mob, 50);
		attack(player, 50);
		assertEquals(Items.f_42469_, mob.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(Items.f_42468_, player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// The mob is no Player and the player is client side, so nothing prints, yet both still
		// swap.
		assertEquals("", out.toString());
	}

	@Test
	public void executeCountsLivingAndPassesOverOthers() {
		LivingEntity mob = new LivingEntity(new Level(false));
		ItemStack cap = new ItemStack(Items.f_42407_);
		mob.m_8061_(EquipmentSlot.HEAD, cap);
		LevelingArmorProcedure.execute(mob);
		// A plain Entity and null must pass without error or count; only the cap's single count
		// remains.
		LevelingArmorProcedure.execute(new Entity(new Level(false)));
		LevelingArmorProcedure.execute(null);
		assertEquals(1, cap.m_41784_().m_128459_("slatelevel"), 0);
	}
}
