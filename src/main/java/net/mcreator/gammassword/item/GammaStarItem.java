/*
 * Epic food item that is always edible. A default-components listener gives it a use remainder, so
 * eating one hands back a gammium block item.
 */
package net.mcreator.gammassword.item;

import net.mcreator.gammassword.init.GammasSwordModBlocks;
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
public class GammaStarItem extends Item {
	public GammaStarItem(Item.Properties properties) {
		// The food builder derives saturation as nutrition × modifier × 2, so 1000 and 1000 give
		// 2,000,000.
		super(properties.rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(1000).saturationModifier(1000).alwaysEdible().build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// This runs while default components are built, so GAMMA_STAR and GAMMIUM_BLOCK must
		// already be registered by then.
		event.modify(GammasSwordModItems.GAMMA_STAR.get(),
				(builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(GammasSwordModBlocks.GAMMIUM_BLOCK.get().asItem()))));
	}
}
