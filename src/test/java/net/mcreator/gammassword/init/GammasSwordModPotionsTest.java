/*
 * Checks the mod's brewing, potions and mob effects. It mixes through StandInHost.brewing, calls
 * one recipe class directly, reads the effect arrays of registered potions, and reads the
 * attribute-modifier maps each mob effect holds. StandInHost.load is called once before the tests.
 */
package net.mcreator.gammassword.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;

import net.mcreator.gammassword.potion.GammaMobEffect;
import net.mcreator.gammassword.recipe.brewing.HowToPotion1BrewingRecipe;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GammasSwordModPotionsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void eachBrewingRecipeGivesItsPotionAndAWrongPairGivesNothing() {
		// Map.of rejects duplicate keys, so each ingredient item can appear only once in this
		// table.
		Map<Item, Holder<Potion>> recipes = Map.of(GammasSwordModItems.GAMMIUM.get(), GammasSwordModPotions.POTION_OF_GAMMA, GammasSwordModItems.GAMMAS_SWORD.get(), GammasSwordModPotions.GOD,
				Blocks.GLASS.asItem(), GammasSwordModPotions.FRAGILENESSS, Items.STICK, GammasSwordModPotions.LONG_REACH, Blocks.SCULK.asItem(), GammasSwordModPotions.GIMIJIMM);
		recipes.forEach((item, potion) -> {
			// Every pair puts the same item in both slots. The result must be a plain POTION item
			// whose POTION_CONTENTS holds the very Holder registered for that potion.
			ItemStack output = StandInHost.brewing.mix(new ItemStack(item), new ItemStack(item));
			assertSame(Items.POTION, output.getItem());
			assertSame(potion, output.get(DataComponents.POTION_CONTENTS).potion());
		});
		// STICK and GLASS each brew on their own, but mixed together they must give an empty
		// stack.
		assertTrue(StandInHost.brewing.mix(new ItemStack(Items.STICK), new ItemStack(Blocks.GLASS.asItem())).isEmpty());
	}

	@Test
	void aRecipeChecksBothSlotsAgainWhenAskedForItsOutput() {
		HowToPotion1BrewingRecipe recipe = new HowToPotion1BrewingRecipe();
		ItemStack gammium = new ItemStack(GammasSwordModItems.GAMMIUM.get());
		// GAMMIUM paired with a STICK must give empty in either argument order, so getOutput
		// checks both inputs itself rather than trusting an earlier match.
		assertTrue(recipe.getOutput(gammium, new ItemStack(Items.STICK)).isEmpty());
		assertTrue(recipe.getOutput(new ItemStack(Items.STICK), gammium).isEmpty());
	}

	@Test
	void potionsCarryTheirEffects() {
		MobEffectInstance gamma = GammasSwordModPotions.POTION_OF_GAMMA.get().effects()[0];
		assertInstanceOf(GammaMobEffect.class, gamma.effect().value());
		// Durations are in game ticks: 3600 ticks is three minutes at 20 ticks per second.
		assertEquals(3600, gamma.duration());
		MobEffectInstance[] god = GammasSwordModPotions.GOD.get().effects();
		assertEquals(25, god.length);
		// All 25 GOD effects must be infinite (duration -1). They must have amplifier 5, except
		// RESISTANCE, which must have amplifier 1; the effect is compared by Holder identity.
		assertTrue(Arrays.stream(god).allMatch(effect -> effect.duration() == -1 && effect.amplifier() == (effect.effect() == MobEffects.RESISTANCE ? 1 : 5)));
		// Index 16 of the DEATH array must be the FRAGILENESS effect, so reordering that potion's
		// effects breaks this check.
		assertSame(GammasSwordModMobEffects.FRAGILENESS.get(), GammasSwordModPotions.DEATH.get().effects()[16].effect().value());
		MobEffectInstance bigness = GammasSwordModPotions.INFINITE_BIGNESS.get().effects()[0];
		assertEquals(GammasSwordModMobEffects.GIMIJIM.get(), bigness.effect().value());
		assertEquals(255, bigness.amplifier());
	}

	@Test
	void mobEffectsChangeTheirAttributes() {
		// The whole modifier is compared: its id, an amount of 1024 and the ADD_MULTIPLIED_TOTAL
		// operation.
		assertEquals(new AttributeModifier(Identifier.parse("gammas_sword:effect.fragileness_0"), 1024, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
				GammasSwordModMobEffects.FRAGILENESS.get().attributeModifiers.get(Attributes.FALL_DAMAGE_MULTIPLIER));
		assertEquals(1.5, GammasSwordModMobEffects.GIMIJIM.get().attributeModifiers.get(Attributes.SCALE).amount());
		assertEquals(100, GammasSwordModMobEffects.LONG_ARMS.get().attributeModifiers.get(Attributes.BLOCK_INTERACTION_RANGE).amount());
		// GAMMA must carry no attribute modifiers at all.
		assertTrue(GammasSwordModMobEffects.GAMMA.get().attributeModifiers.isEmpty());
	}
}
