/*
 * A plain block with no teleport logic; it is defined only by its properties.
 */
package net.mcreator.gammassword.block;

import net.minecraft.world.level.block.Block;

public class NothingDimensionPortalBlock extends Block {
	public NothingDimensionPortalBlock(Block.Properties properties) {
		super(properties);
	}
}
