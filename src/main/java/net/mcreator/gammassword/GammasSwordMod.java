/*
 * Attaches each of the ten deferred registers to the mod event bus, so that each one fills its own
 * game registry when that registry's registration event fires. Holders in the init classes become
 * usable only after that, which is why everything else reads them lazily.
 */
package net.mcreator.gammassword;

import net.mcreator.gammassword.init.GammasSwordModBlocks;
import net.mcreator.gammassword.init.GammasSwordModEntities;
import net.mcreator.gammassword.init.GammasSwordModFluidTypes;
import net.mcreator.gammassword.init.GammasSwordModFluids;
import net.mcreator.gammassword.init.GammasSwordModItems;
import net.mcreator.gammassword.init.GammasSwordModMenus;
import net.mcreator.gammassword.init.GammasSwordModMobEffects;
import net.mcreator.gammassword.init.GammasSwordModParticleTypes;
import net.mcreator.gammassword.init.GammasSwordModPotions;
import net.mcreator.gammassword.init.GammasSwordModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs. Every register is attached to the mod event bus here.
 */
@Mod("gammas_sword")
public class GammasSwordMod {
	public GammasSwordMod(IEventBus modEventBus) {
		// The call order here does not set the order of registration, because each register
		// listens only for its own registry. A register left out of this list would keep all its
		// holders unbound.
		GammasSwordModBlocks.REGISTRY.register(modEventBus);
		GammasSwordModItems.REGISTRY.register(modEventBus);
		GammasSwordModEntities.REGISTRY.register(modEventBus);
		GammasSwordModFluidTypes.REGISTRY.register(modEventBus);
		GammasSwordModFluids.REGISTRY.register(modEventBus);
		GammasSwordModMobEffects.REGISTRY.register(modEventBus);
		GammasSwordModPotions.REGISTRY.register(modEventBus);
		GammasSwordModParticleTypes.REGISTRY.register(modEventBus);
		GammasSwordModTabs.REGISTRY.register(modEventBus);
		GammasSwordModMenus.REGISTRY.register(modEventBus);
	}
}
