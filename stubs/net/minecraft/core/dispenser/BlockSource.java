// Stand-in for Minecraft's BlockSource: only what this mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public record BlockSource(Level level, BlockPos pos, Direction facing) {
}
