/*
 * Defines an always-edible epic food worth 4 nutrition; its default components are patched so that
 * eating it gives back another of itself.
 */
package net.mcreator.gammassword.item;

import net.mcreator.gammassword.init.GammasSwordModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class InfiniteFoodItem extends Item
{
	public InfiniteFoodItem(Properties properties)
	{
		// Saturation is nutrition × modifier × 2, so 4 × 0.3 × 2 = 2.4. alwaysEdible lets it be
		// eaten even at full hunger.
		super(properties.rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}
	
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The use remainder is a new one-item template of this same item, handed back after each
		// one is eaten.
		event.modify(GammasSwordModItems.INFINITE_FOOD.get(), (builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(GammasSwordModItems.INFINITE_FOOD.get()))));
	}
}
