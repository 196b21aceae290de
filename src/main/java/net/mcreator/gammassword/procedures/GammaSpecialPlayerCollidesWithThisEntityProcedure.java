/*
 * Holds one static hook that takes the colliding entity; the parameter is never read.
 */
package net.mcreator.gammassword.procedures;

import net.minecraft.world.entity.Entity;

public class GammaSpecialPlayerCollidesWithThisEntityProcedure {
	/**
	 * Does nothing, so calling it has no effect on the entity.
	 */
	public static void execute(Entity entity) {
	}
}
