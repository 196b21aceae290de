// Stand-in for Minecraft's SpriteSet: only what this mod calls.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.Identifier;

public record SpriteSet(List<Identifier> sprites) {
}
