// Stand-in for Minecraft's Block: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {
		super(properties);
	}

	public Item asItem() {
		return Items.byBlock(this);
	}
}
