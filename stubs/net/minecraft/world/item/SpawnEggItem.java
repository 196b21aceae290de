// Stand-in for Minecraft's SpawnEggItem: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	public final EntityType<?> entityType;

	public SpawnEggItem(EntityType<?> entityType, Properties properties) {
		super(properties);
		this.entityType = entityType;
	}
}
