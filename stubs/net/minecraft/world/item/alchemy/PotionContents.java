// Stand-in for Minecraft's PotionContents: only what this mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record PotionContents(Holder<Potion> potion) {
	public static ItemStack createItemStack(Item item, Holder<Potion> potion) {
		ItemStack itemstack = new ItemStack(item);
		itemstack.set(DataComponents.POTION_CONTENTS, new PotionContents(potion));
		return itemstack;
	}
}
