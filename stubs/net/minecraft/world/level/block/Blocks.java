// Stand-in for Minecraft's Blocks: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block GLASS = new Block(BlockBehaviour.Properties.of());
	public static final Block SCULK = new Block(BlockBehaviour.Properties.of());
}
