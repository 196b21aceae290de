// Stand-in for Minecraft's SurfaceRules: only what this mod calls.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
