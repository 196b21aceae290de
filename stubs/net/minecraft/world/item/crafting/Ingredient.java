// Stand-in for Minecraft's Ingredient: only what this mod calls.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Ingredient(Item item) implements Predicate<ItemStack> {
	public static Ingredient of(Item item) {
		return new Ingredient(item);
	}

	@Override
	public boolean test(ItemStack itemstack) {
		return itemstack.getItem() == item;
	}
}
