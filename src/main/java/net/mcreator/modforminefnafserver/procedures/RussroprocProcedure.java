/*
 * Kills a non-null entity through m_6074_ on about one call in six. A null entity returns at once.
 */
package net.mcreator.modforminefnafserver.procedures;

import net.minecraft.world.entity.Entity;

public class RussroprocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One chamber in six is loaded.
		if (Math.random() < 1 / 6.0) {
			entity.m_6074_();
		}
	}
}
