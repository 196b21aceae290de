// Stand-in for Minecraft's ItemInstance: only what this mod calls.
package net.minecraft.world.item;

public interface ItemInstance {
}
