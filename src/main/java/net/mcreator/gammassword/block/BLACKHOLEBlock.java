/*
 * A plain block whose behaviour comes entirely from the given properties.
 */
package net.mcreator.gammassword.block;

import net.minecraft.world.level.block.Block;

public class BLACKHOLEBlock extends Block {
	public BLACKHOLEBlock(Block.Properties properties) {
		super(properties);
	}
}
