/*
 * A plain block whose behaviour comes entirely from the given properties.
 */
package net.mcreator.gammassword.block;

import net.minecraft.world.level.block.Block;

public class GammiumBlockBlock extends Block {
	public GammiumBlockBlock(Block.Properties properties) {
		super(properties);
	}
}
