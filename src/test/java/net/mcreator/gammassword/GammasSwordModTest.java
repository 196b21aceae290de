/*
 * Loads the mod into StandInHost once, then checks the common side. Every deferred holder must
 * resolve to its registry entry. The creative tab must have the right title, icon and order.
 * Gammium must burn for Integer.MAX_VALUE, and dispensers must handle gammium and the
 * gamma_special item. The gamma_special entity's drop and its player touch are also exercised. All
 * tests share the one loaded host.
 */
package net.mcreator.gammassword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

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
import net.mcreator.gammassword.entity.GammaSpecialEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GammasSwordModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test reads a holder, so every get() below sees bound entries.
		StandInHost.load();
	}

	@Test
	void everyHolderOfEveryRegisterResolvesToItsRegistryEntry() throws Exception {
		// Counts the holders found by reflection, so the count can be compared later with the
		// total number of registry entries.
		int holders = 0;
		// getFields returns public fields only. REGISTRY fields are registers, not holders, so the
		// instanceof check skips them. DeferredItem is a DeferredHolder and is counted.
		// field.get(null) works because every field here is static.
		for (Class<?> register : List.of(GammasSwordModFluidTypes.class, GammasSwordModFluids.class, GammasSwordModMobEffects.class, GammasSwordModBlocks.class, GammasSwordModEntities.class,
				GammasSwordModItems.class, GammasSwordModPotions.class, GammasSwordModParticleTypes.class, GammasSwordModMenus.class, GammasSwordModTabs.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("gammas_sword", holder.getId().namespace());
					// Passes if any registry maps the id to the very same object, compared by
					// identity. The id is the failure message.
					assertTrue(StandInHost.REGISTRIES.stream().anyMatch(registry -> registry.entries().get(holder.getId()) == holder.get()), holder.getId().toString());
					holders++;
				}
		// Every entry must have a holder and no extra holders may exist: 1+2+4+15+6+36+8+2+1+1
		// gives 76 on both sides.
		assertEquals(StandInHost.REGISTRIES.stream().mapToInt(registry -> registry.entries().size()).sum(), holders);
		// Per-registry sizes in the host's order. The 6 entities are the six entity holders, and
		// the 36 items are the 34 tab entries plus gamma_upgrade and the_game.
		assertEquals(List.of(1, 2, 4, 15, 6, 36, 8, 2, 1, 1), StandInHost.REGISTRIES.stream().map(Registry::entries).map(Map::size).toList());
		// The four monsters get their attributes, without which they cannot spawn.
		assertEquals(4, StandInHost.attributes.size());
	}

	@Test
	void theCreativeTabHoldsItsEntriesInTheOrderAccepted() throws Exception {
		CreativeModeTab tab = GammasSwordModTabs.GAMMAS_TAB.get();
		assertEquals(Component.translatable("item_group.gammas_sword.gammas_tab"), tab.getDisplayName());
		// The tab's translation key must appear as a quoted JSON key in the bundled English lang
		// file.
		try (InputStream lang = getClass().getResourceAsStream("/assets/gammas_sword/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"item_group.gammas_sword.gammas_tab\""));
		}
		// Identity check: the icon stack must hold the exact gammas_sword item object.
		assertSame(GammasSwordModItems.GAMMAS_SWORD.get(), tab.getIconItem().getItem());
		// Item paths of the display stacks are joined with single spaces and compared to the
		// expected order. Any reordering or extra entry fails.
		assertEquals("gammas_sword gammium gammaore gammium_block nethirite_stick gamma_dimension insanity_block insanity_dimension nhe_tether gamma_star gamma_star_block "
				+ "compressed_gamma_star_block unstablegammastarblock blackhole gamma_plant infinite_food break_machine gamma_fluid_bucket random gamma_special creative "
				+ "test_ing_spawn_egg gamma_sword void_entity_spawn_egg infinite_slime_spawn_egg gammas_armor_helmet gammas_armor_chestplate gammas_armor_leggings "
				+ "gammas_armor_boots crash_spawn_egg nothing_dimension totem_of_immortality super_stick super_gamma_sword",
				tab.getDisplayItems().stream().map(itemstack -> BuiltInRegistries.ITEM.getKey(itemstack.getItem()).path()).collect(Collectors.joining(" ")));
	}

	@Test
	void gammiumBurnsForeverAndOtherFuelKeepsItsTime() {
		// post returns the event, so getBurnTime shows what listeners set. Gammium goes from 0 to
		// Integer.MAX_VALUE, while a stick keeps the 100 it started with.
		assertEquals(Integer.MAX_VALUE, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(GammasSwordModItems.GAMMIUM.get()), 0)).getBurnTime());
		assertEquals(100, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.STICK), 100)).getBurnTime());
	}

	@Test
	void dispensersUseUpGammiumAndPlaceTheGammaSpecialBoat() {
		Level level = new Level();
		BlockSource dispenser = new BlockSource(level, new BlockPos(0, 64, 0), Direction.EAST);
		ItemStack gammium = new ItemStack(GammasSwordModItems.GAMMIUM.get(), 2);
		// Dispensing returns the same stack, shrunk from 2 to 1, and spawns no entity.
		assertSame(gammium, DispenserBlock.DISPENSER_REGISTRY.get(gammium.getItem()).dispense(dispenser, gammium));
		assertEquals(1, gammium.getCount());
		assertTrue(level.entities.isEmpty());
		ItemStack boat = new ItemStack(GammasSwordModItems.GAMMA_SPECIAL.get());
		// The boat item's behaviour places a GammaSpecialEntity as the level's first entity, and
		// the one-item stack becomes empty.
		DispenserBlock.DISPENSER_REGISTRY.get(boat.getItem()).dispense(dispenser, boat);
		assertInstanceOf(GammaSpecialEntity.class, level.entities.get(0));
		assertTrue(boat.isEmpty());
	}

	@Test
	void theGammaSpecialBoatBreaksIntoItsItemAndTakesAPlayersTouch() {
		Level level = new Level();
		// create builds the entity through the registered type's factory.
		GammaSpecialEntity boat = GammasSwordModEntities.GAMMA_SPECIAL.get().create(level);
		assertSame(GammasSwordModItems.GAMMA_SPECIAL.get(), boat.getDropItem());
		// No assertion follows, so the test passes as long as playerTouch does not throw.
		boat.playerTouch(new Player(level));
	}
}
