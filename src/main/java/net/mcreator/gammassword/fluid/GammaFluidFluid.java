/*
 * Defines the gamma fluid's source and flowing forms. Both share one properties object that ties
 * them to the fluid type, to each other, to the bucket item and to the liquid block. The private
 * constructor means only the nested classes can extend it.
 */
package net.mcreator.gammassword.fluid;

import net.mcreator.gammassword.init.GammasSwordModBlocks;
import net.mcreator.gammassword.init.GammasSwordModFluidTypes;
import net.mcreator.gammassword.init.GammasSwordModFluids;
import net.mcreator.gammassword.init.GammasSwordModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Joins the fluid type, the source and flowing fluids, the bucket and the block. Each is looked up
 * through its holder, so only after registration.
 */
public abstract class GammaFluidFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so this static field can be built at class load, before any
	 * register has run. The suppliers are evaluated later.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GammasSwordModFluidTypes.GAMMA_FLUID_TYPE.get(), () -> GammasSwordModFluids.GAMMA_FLUID.get(),
			() -> GammasSwordModFluids.FLOWING_GAMMA_FLUID.get()).bucket(() -> GammasSwordModItems.GAMMA_FLUID_BUCKET.get()).block(() -> (LiquidBlock) GammasSwordModBlocks.GAMMA_FLUID.get());

	private GammaFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GammaFluidFluid {
	}

	public static class Flowing extends GammaFluidFluid {
	}
}
