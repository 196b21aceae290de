// Stand-in for Minecraft's Direction: only what this mod calls.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only EAST exists, unlike Minecraft's six directions.
	 */
	EAST(1, 0, 0);

	public final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}
}
