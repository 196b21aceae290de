// Stand-in for NeoForge's ModifyDefaultComponentsEvent: only what this mod calls.
package net.neoforged.neoforge.event;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	private final HolderLookup.Provider registries;

	public ModifyDefaultComponentsEvent(HolderLookup.Provider registries) {
		this.registries = registries;
	}

	public void modify(Item item, Patch patch) {
		patch.apply(item.components(), registries, item);
	}

	public interface Patch {
		void apply(DataComponentMap builder, HolderLookup.Provider registries, Item item);
	}
}
