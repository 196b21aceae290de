/*
 * A plain block with no overrides; only its properties define it.
 */
package net.mcreator.gammassword.block;

import net.minecraft.world.level.block.Block;

public class NheTetherPortalBlock extends Block {
	public NheTetherPortalBlock(Block.Properties properties) {
		super(properties);
	}
}
