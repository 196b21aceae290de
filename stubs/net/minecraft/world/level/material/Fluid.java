// Stand-in for Minecraft's Fluid: only what this mod calls.
package net.minecraft.world.level.material;

public class Fluid {
}
