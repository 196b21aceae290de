package net.mcreator.gammassword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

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
import net.minecraft.core.Registry;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GammasSwordModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void everyHolderOfEveryRegisterResolvesToItsRegistryEntry() throws Exception {
		int holders = 0;
		for (Class<?> register : List.of(GammasSwordModFluidTypes.class, GammasSwordModFluids.class, GammasSwordModMobEffects.class, GammasSwordModBlocks.class, GammasSwordModEntities.class,
				GammasSwordModItems.class, GammasSwordModPotions.class, GammasSwordModParticleTypes.class, GammasSwordModMenus.class, GammasSwordModTabs.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("gammas_sword", holder.getId().namespace());
					assertTrue(StandInHost.REGISTRIES.stream().anyMatch(registry -> registry.entries().get(holder.getId()) == holder.get()), holder.getId().toString());
					holders++;
				}
		assertEquals(StandInHost.REGISTRIES.stream().mapToInt(registry -> registry.entries().size()).sum(), holders);
		assertEquals(List.of(1, 2, 4, 15, 6, 36, 8, 2, 1, 1), StandInHost.REGISTRIES.stream().map(Registry::entries).map(Map::size).toList());
		// The four monsters get their attributes, without which they cannot spawn.
		assertEquals(4, StandInHost.attributes.size());
	}
}
