/*
 * Marks the mod's main class for the loader as "levelingarmor".
 */
package net.mcreator.levelingarmor;

import net.minecraftforge.fml.common.Mod;

@Mod("levelingarmor")
public class LevelingArmorMod {
}
