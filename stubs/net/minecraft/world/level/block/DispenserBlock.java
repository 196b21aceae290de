// Stand-in for Minecraft's DispenserBlock: only what this mod calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.item.Item;

public class DispenserBlock {
	/**
	 * A missing item gives null; Minecraft's map falls back to a default behavior.
	 */
	public static final Map<Item, DefaultDispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

	public static void registerBehavior(Item item, DefaultDispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item, behavior);
	}
}
