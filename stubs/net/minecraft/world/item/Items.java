// Stand-in for Minecraft's Items: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item BUCKET = new Item(new Item.Properties());
	public static final Item POTION = new Item(new Item.Properties());
	public static final Item STICK = new Item(new Item.Properties());
	public static final Item GLASS = new BlockItem(Blocks.GLASS, new Item.Properties());
	public static final Item SCULK = new BlockItem(Blocks.SCULK, new Item.Properties());

	public static Item byBlock(Block block) {
		// An unmapped block gives null here; Minecraft returns air.
		return BlockItem.BY_BLOCK.get(block);
	}
}
