/*
 * Makes gammium a furnace fuel by answering the burn-time query for that one item.
 */
package net.mcreator.gammassword.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class GammasSwordModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Integer.MAX_VALUE ticks is the largest burn time an int can hold. Every other item keeps
		// the burn time the event already carries.
		if (itemstack.getItem() == GammasSwordModItems.GAMMIUM.get())
			event.setBurnTime(Integer.MAX_VALUE);
	}
}
