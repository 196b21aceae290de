/*
 * A plain block with no overrides; its properties define it.
 */
package net.mcreator.gammassword.block;

import net.minecraft.world.level.block.Block;

public class GammaStarBlockBlock extends Block {
	public GammaStarBlockBlock(Block.Properties properties) {
		super(properties);
	}
}
