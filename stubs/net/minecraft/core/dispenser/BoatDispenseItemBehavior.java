// Stand-in for Minecraft's BoatDispenseItemBehavior: only what this mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
	private final EntityType<? extends Boat> type;

	public BoatDispenseItemBehavior(EntityType<? extends Boat> type) {
		this.type = type;
	}

	@Override
	protected ItemStack execute(BlockSource blockSource, ItemStack itemstack) {
		// Always spawns with no water or space check, unlike Minecraft.
		Boat boat = type.create(blockSource.level());
		BlockPos front = blockSource.pos().relative(blockSource.facing());
		boat.setPos(front.x() + 0.5, front.y(), front.z() + 0.5);
		blockSource.level().addFreshEntity(boat);
		itemstack.shrink(1);
		return itemstack;
	}
}
