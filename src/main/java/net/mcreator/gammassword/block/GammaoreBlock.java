/*
 * A plain block; hardness and drops come from its properties.
 */
package net.mcreator.gammassword.block;

import net.minecraft.world.level.block.Block;

public class GammaoreBlock extends Block {
	public GammaoreBlock(Block.Properties properties) {
		super(properties);
	}
}
