/*
 * Registers the gamma fluid as two entries in the vanilla fluid registry, one for its source form
 * and one for its flowing form, both taken from nested classes of one fluid class.
 */
package net.mcreator.gammassword.init;

import net.mcreator.gammassword.fluid.GammaFluidFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GammasSwordModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "gammas_sword");
	/**
	 * The source and flowing forms need separate ids, gamma_fluid and flowing_gamma_fluid. Both
	 * are typed as FlowingFluid, so callers can use either one without a cast.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GAMMA_FLUID = REGISTRY.register("gamma_fluid", GammaFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GAMMA_FLUID = REGISTRY.register("flowing_gamma_fluid", GammaFluidFluid.Flowing::new);
}
