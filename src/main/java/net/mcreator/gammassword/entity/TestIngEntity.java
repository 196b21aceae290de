/*
 * A hostile mob type that adds nothing to Monster; its attributes come from the entity register's
 * attribute event.
 */
package net.mcreator.gammassword.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TestIngEntity extends Monster {
	public TestIngEntity(EntityType<TestIngEntity> type, Level world) {
		super(type, world);
	}
}
