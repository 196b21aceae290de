// Stand-in for Minecraft's ItemStack: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;

public class ItemStack implements ItemInstance {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final DataComponentMap patch = new DataComponentMap();
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	// The stack's own components first, then its item's.
	public <T> T get(DataComponentType<? extends T> type) {
		// The empty stack has no item, so this throws a NullPointerException on it, where
		// Minecraft's returns null.
		return patch.has(type) ? patch.get(type) : item.components().get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return patch.has(type) || item.components().has(type);
	}

	public <T> void set(DataComponentType<T> type, T value) {
		patch.set(type, value);
	}
}
