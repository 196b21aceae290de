/*
 * An entity that, as an item supplier, reports a gammium stack each time it is asked for its item.
 */
package net.mcreator.gammassword.entity;

import net.mcreator.gammassword.init.GammasSwordModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A thrown projectile drawn as its item. No item is named for it, so it shows gammium, the mod's
 * base material.
 */
public class GammaProjectileEntity extends Entity implements ItemSupplier {
	public GammaProjectileEntity(EntityType<GammaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call builds a new one-item stack, so callers never share it. The gammium holder
		// must already be bound.
		return new ItemStack(GammasSwordModItems.GAMMIUM.get());
	}
}
