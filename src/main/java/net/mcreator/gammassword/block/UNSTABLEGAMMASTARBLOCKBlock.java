/*
 * A plain block with no overrides, defined only by the properties it receives.
 */
package net.mcreator.gammassword.block;

import net.minecraft.world.level.block.Block;

public class UNSTABLEGAMMASTARBLOCKBlock extends Block {
	public UNSTABLEGAMMASTARBLOCKBlock(Block.Properties properties) {
		super(properties);
	}
}
