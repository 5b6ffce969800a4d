// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public boolean alive = true;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Only this stub prints a line to standard output; Minecraft's kill prints nothing.
	 */
	public void m_6074_() {
		alive = false;
		System.out.println(getClass().getSimpleName() + " was killed");
	}
}
