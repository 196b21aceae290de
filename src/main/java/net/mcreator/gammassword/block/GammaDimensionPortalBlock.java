/*
 * A plain block with no portal logic; it is defined only by its properties.
 */
package net.mcreator.gammassword.block;

import net.minecraft.world.level.block.Block;

public class GammaDimensionPortalBlock extends Block {
	public GammaDimensionPortalBlock(Block.Properties properties) {
		super(properties);
	}
}
