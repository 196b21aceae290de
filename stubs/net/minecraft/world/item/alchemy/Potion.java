// Stand-in for Minecraft's Potion: only what this mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public record Potion(String name, MobEffectInstance... effects) {
}
