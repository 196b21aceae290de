// Stand-in for Minecraft's DefaultDispenseItemBehavior: only what this mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public abstract class DefaultDispenseItemBehavior {
	public final ItemStack dispense(BlockSource blockSource, ItemStack itemstack) {
		// No sound or particles, unlike Minecraft.
		return execute(blockSource, itemstack);
	}

	protected abstract ItemStack execute(BlockSource blockSource, ItemStack itemstack);
}
