/*
 * A liquid block for the gamma source fluid. The fluid holder must already be bound when this
 * block is built.
 */
package net.mcreator.gammassword.block;

import net.mcreator.gammassword.init.GammasSwordModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class GammaFluidBlock extends LiquidBlock {
	public GammaFluidBlock(LiquidBlock.Properties properties) {
		super(GammasSwordModFluids.GAMMA_FLUID.get(), properties);
	}
}
