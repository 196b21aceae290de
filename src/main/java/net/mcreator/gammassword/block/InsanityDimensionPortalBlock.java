/*
 * A plain block with no portal logic; it is defined only by its properties.
 */
package net.mcreator.gammassword.block;

import net.minecraft.world.level.block.Block;

public class InsanityDimensionPortalBlock extends Block {
	public InsanityDimensionPortalBlock(Block.Properties properties) {
		super(properties);
	}
}
