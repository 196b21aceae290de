/*
 * A plain block with no overrides; its properties define it.
 */
package net.mcreator.gammassword.block;

import net.minecraft.world.level.block.Block;

public class InsanityBlockBlock extends Block {
	public InsanityBlockBlock(Block.Properties properties) {
		super(properties);
	}
}
