/*
 * A hostile mob type that adds nothing to Monster; its attributes are supplied by the entity
 * register's attribute event.
 */
package net.mcreator.gammassword.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VoidEntityEntity extends Monster {
	public VoidEntityEntity(EntityType<VoidEntityEntity> type, Level world) {
		super(type, world);
	}
}
