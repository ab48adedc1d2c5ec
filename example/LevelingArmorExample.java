// Stands in for the game and its loader: 50 attacks on a player and a mob in leather, then what each wears.
import net.mcreator.levelingarmor.procedures.LevelingArmorProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

/**
 * Calls the attack handler directly in place of the event bus: 50 hits each on a player and a mob
 * wearing leather, then prints every armor slot of both.
 */
public class LevelingArmorExample {
	public static void main(String[] args) {
		// One non-client level holds both; the tests expect upgrade chat lines only for players in
		// such a level.
		Level level = new Level(false);
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
		LivingEntity mob = new LivingEntity(level);
		mob.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
		// The tests show leather turning to iron on the fiftieth counted hit, so 50 rounds is
		// exactly enough.
		for (int round = 0; round < 50; round++) {
			LevelingArmorProcedure.onEntityAttacked(new LivingAttackEvent(player));
			LevelingArmorProcedure.onEntityAttacked(new LivingAttackEvent(mob));
		}
		// Slots print in enum order FEET, LEGS, CHEST, HEAD, after any upgrade lines; unworn slots
		// show "Air".
		for (EquipmentSlot slot : EquipmentSlot.values())
			System.out.println(slot + ": player " + player.m_6844_(slot).m_41611_().getString() + ", mob " + mob.m_6844_(slot).m_41611_().getString());
	}
}
