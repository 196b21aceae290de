/*
 * Makes a boat entity whose item is the mod's gamma special item and which runs a mod procedure
 * every time a player touches it.
 */
package net.mcreator.gammassword.entity;

import net.mcreator.gammassword.init.GammasSwordModItems;
import net.mcreator.gammassword.procedures.GammaSpecialPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class GammaSpecialEntity extends Boat {
	public GammaSpecialEntity(EntityType<GammaSpecialEntity> type, Level world) {
		// The item holder passed here becomes the boat's own item, for example what it drops when
		// it is broken.
		super(type, world, GammasSwordModItems.GAMMA_SPECIAL);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		// Vanilla touch handling runs first, and then the procedure gets this entity. The touching
		// player is not passed on to it.
		super.playerTouch(sourceentity);
		GammaSpecialPlayerCollidesWithThisEntityProcedure.execute(this);
	}
}
