/*
 * A plain block with no overrides; its properties define it.
 */
package net.mcreator.gammassword.block;

import net.minecraft.world.level.block.Block;

public class RandomBlock extends Block {
	public RandomBlock(Block.Properties properties) {
		super(properties);
	}
}
