/*
 * Bucket item that places GAMMA_FLUID, stacks to one, and leaves an empty bucket behind when used
 * as a crafting ingredient.
 */
package net.mcreator.gammassword.item;

import net.mcreator.gammassword.init.GammasSwordModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GammaFluidItem extends BucketItem {
	public GammaFluidItem(Item.Properties properties) {
		super(GammasSwordModFluids.GAMMA_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
