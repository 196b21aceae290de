/*
 * Holds one static hook that takes the level and the hurt entity; neither parameter is read.
 */
package net.mcreator.gammassword.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CrashEntityIsHurtProcedure {
	/**
	 * Does nothing, so calling it has no effect on the level or the entity.
	 */
	public static void execute(Level world, Entity entity) {
	}
}
