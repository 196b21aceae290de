/*
 * During common setup, installs dispenser behaviour for two mod items: gammium, and the gamma
 * special boat item.
 */
package net.mcreator.gammassword.init;

import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class GammasSwordModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the body on the main thread after parallel setup, because the dispenser
		// behaviour map is shared and not synchronised.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(GammasSwordModItems.GAMMIUM.get(), new DefaultDispenseItemBehavior() {
				public ItemStack execute(BlockSource blockSource, ItemStack itemstack) {
					// Dispensing gammium removes one item and spawns or drops nothing, so a stack
					// of 5 becomes 4. The shrunk stack is returned to the dispenser slot.
					itemstack.shrink(1);
					return itemstack;
				}
			});
			// Reuses the vanilla boat dispensing logic, which places a gamma special entity in
			// front of the dispenser.
			DispenserBlock.registerBehavior(GammasSwordModItems.GAMMA_SPECIAL.get(), new BoatDispenseItemBehavior(GammasSwordModEntities.GAMMA_SPECIAL.get()));
		});
	}
}
