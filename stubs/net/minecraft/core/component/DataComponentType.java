// Stand-in for Minecraft's DataComponentType: only what this mod calls.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
