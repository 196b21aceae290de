// Stand-in for Minecraft's NoiseGeneratorSettings: only what this mod calls.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
}
