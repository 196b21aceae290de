/*
 * A plain block whose behaviour comes only from the properties passed in.
 */
package net.mcreator.gammassword.block;

import net.minecraft.world.level.block.Block;

public class CompressedGammaStarBlockBlock extends Block {
	public CompressedGammaStarBlockBlock(Block.Properties properties) {
		super(properties);
	}
}
