/*
 * Registers the single gamma fluid type in NeoForge's fluid-type registry under the gammas_sword
 * namespace.
 */
package net.mcreator.gammassword.init;

import net.mcreator.gammassword.fluid.types.GammaFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GammasSwordModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "gammas_sword");
	/**
	 * The type is built lazily when the registry event fires. The holder then resolves to
	 * gammas_sword:gamma_fluid within the fluid-type registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> GAMMA_FLUID_TYPE = REGISTRY.register("gamma_fluid", GammaFluidFluidType::new);
}
