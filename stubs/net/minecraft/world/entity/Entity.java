// Stand-in for the game's entity: the level it is in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;

	public Entity(Level level) {
		f_19853_ = level;
	}
}
