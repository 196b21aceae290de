// Stand-in for Minecraft's UseRemainder: only what this mod calls.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemStackTemplate;

public record UseRemainder(ItemStackTemplate convertInto) {
}
