/*
 * A plain block whose behaviour comes entirely from its properties.
 */
package net.mcreator.gammassword.block;

import net.minecraft.world.level.block.Block;

public class GammaPlantBlock extends Block {
	public GammaPlantBlock(Block.Properties properties) {
		super(properties);
	}
}
