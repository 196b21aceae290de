/*
 * Adds a brewing recipe that produces the LONG_REACH potion when sticks are in both the input slot
 * and the ingredient slot. init registers one instance during the brewing registration event.
 * isInput and isIngredient filter the slots, and getOutput builds the potion stack.
 */
package net.mcreator.gammassword.recipe.brewing;

import net.mcreator.gammassword.init.GammasSwordModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class HowToPotion5BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new HowToPotion5BrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The same stick test is used for both slots, so a stick is accepted wherever a bottle
		// would go.
		return Ingredient.of(Items.STICK).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.STICK).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks must be sticks; any other pair returns EMPTY.
		if (isInput(input) && isIngredient(ingredient))
			return PotionContents.createItemStack(Items.POTION, GammasSwordModPotions.LONG_REACH);
		// EMPTY tells the brewing stand that this recipe does not apply.
		return ItemStack.EMPTY;
	}
}
