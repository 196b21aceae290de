/*
 * Item that counts as the correct tool for every block state, so any block it breaks drops its
 * loot as if properly mined.
 */
package net.mcreator.gammassword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class BreakMachineItem extends Item {
	public BreakMachineItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		return true;
	}
}
