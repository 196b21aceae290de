/*
 * Checks what the mod's registered items expose, through three routes: components read from fresh
 * ItemStacks, attribute-modifier entries read from an item's own component map, and overridden
 * Item methods such as isFoil, getCraftingRemainder and hurtEnemy. The two private helpers feed
 * every test. The first pulls an item's modifier list, and the second picks one attribute's amount
 * out of it. Every registry object is fetched through its supplier's get(), and StandInHost.load
 * is called once before any test runs.
 */
package net.mcreator.gammassword.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import net.mcreator.gammassword.fluid.GammaFluidFluid;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GammasSwordModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Reads the modifiers from the item's own components rather than from a stack, so callers need
	 * not build an ItemStack.
	 */
	private static List<ItemAttributeModifiers.Entry> modifiers(Item item) {
		return item.components().get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers();
	}

	/**
	 * Attributes are matched by Holder identity (==), not equals. Only the first matching entry
	 * counts, so for the shield, which has two ARMOR entries, only the first would be read. When
	 * no entry matches, orElseThrow throws NoSuchElementException and the calling test fails.
	 */
	private static double amount(Item item, Holder<Attribute> attribute) {
		return modifiers(item).stream().filter(entry -> entry.attribute() == attribute).findFirst().orElseThrow().modifier().amount();
	}

	@Test
	void gammasSwordIsUnbreakableStaysAfterCraftingAndHitsThroughItsProcedure() {
		Item sword = GammasSwordModItems.GAMMAS_SWORD.get();
		ItemStack itemstack = new ItemStack(sword);
		// A stack with no MAX_DAMAGE component has no durability to lose.
		assertFalse(itemstack.has(DataComponents.MAX_DAMAGE));
		assertSame(sword, sword.getCraftingRemainder(itemstack).item());
		assertTrue(sword.isFoil(itemstack));
		assertEquals(3, modifiers(sword).size());
		// Integer.MAX_VALUE widens to 2147483647.0, which a double holds exactly, so this is an
		// exact comparison with the stored amount.
		assertEquals(Integer.MAX_VALUE, amount(sword, Attributes.ATTACK_DAMAGE));
		Level level = new Level();
		// Nothing is asserted here. The test passes as long as hurtEnemy returns without throwing,
		// with a newly created CRASH entity as target and a new Player as attacker, both in the
		// same Level.
		sword.hurtEnemy(itemstack, GammasSwordModEntities.CRASH.get().create(level), new Player(level));
	}

	@Test
	void gammaSwordsTakeTheirMaterialsDamageSpeedAndDurability() {
		Item gammaSword = GammasSwordModItems.GAMMA_SWORD.get(), superGammaSword = GammasSwordModItems.SUPER_GAMMA_SWORD.get();
		// The figures are the raw amounts stored on the first ATTACK_DAMAGE and ATTACK_SPEED
		// entries, and each is checked against the expected int widened to double.
		assertEquals(11, amount(gammaSword, Attributes.ATTACK_DAMAGE));
		assertEquals(8, amount(gammaSword, Attributes.ATTACK_SPEED));
		assertEquals(2111, new ItemStack(gammaSword).get(DataComponents.MAX_DAMAGE));
		assertEquals(19, amount(superGammaSword, Attributes.ATTACK_DAMAGE));
		assertEquals(16, amount(superGammaSword, Attributes.ATTACK_SPEED));
		assertEquals(2222, new ItemStack(superGammaSword).get(DataComponents.MAX_DAMAGE));
	}

	@Test
	void theCreativeShieldBlocksWholeHitsAndAddsItsModifiers() {
		Item shield = GammasSwordModItems.CREATIVE.get();
		var blocking = new ItemStack(shield).get(DataComponents.BLOCKS_ATTACKS);
		// The bypassing tag must come back wrapped in an Optional, so an empty Optional fails even
		// though no tag is missing from the list.
		assertEquals(Optional.of(DamageTypeTags.BYPASSES_SHIELD), blocking.bypassedBy());
		// Only the first damage reduction is checked; get(0) throws if the list is empty.
		assertEquals(1, blocking.damageReductions().get(0).factor());
		assertEquals(100, new ItemStack(shield).get(DataComponents.MAX_DAMAGE));
		assertEquals(24, modifiers(shield).size());
		// Two ARMOR entries among the 24, which is why amount() is not used for the shield's
		// armor.
		assertEquals(2, modifiers(shield).stream().filter(entry -> entry.attribute() == Attributes.ARMOR).count());
	}

	@Test
	void toolsAndFoodsDoWhatTheirItemsSay() {
		assertTrue(GammasSwordModItems.BREAK_MACHINE.get().isCorrectToolForDrops(new ItemStack(GammasSwordModItems.BREAK_MACHINE.get()), new BlockState()));
		assertTrue(GammasSwordModItems.NETHIRITE_STICK.get().isPiglinCurrency(new ItemStack(GammasSwordModItems.NETHIRITE_STICK.get())));
		// GAMMA_STAR must turn into the block item of GAMMIUM_BLOCK after use, while INFINITE_FOOD
		// turns back into itself.
		assertSame(GammasSwordModBlocks.GAMMIUM_BLOCK.get().asItem(), new ItemStack(GammasSwordModItems.GAMMA_STAR.get()).get(DataComponents.USE_REMAINDER).convertInto().item());
		assertSame(GammasSwordModItems.INFINITE_FOOD.get(), new ItemStack(GammasSwordModItems.INFINITE_FOOD.get()).get(DataComponents.USE_REMAINDER).convertInto().item());
		assertTrue(new ItemStack(GammasSwordModItems.INFINITE_FOOD.get()).get(DataComponents.FOOD).canAlwaysEat());
	}

	@Test
	void theBucketHoldsTheGammaFluidAndLeavesABucket() {
		// The casts fail the test with a ClassCastException if the registered objects are of other
		// types.
		BucketItem bucket = (BucketItem) GammasSwordModItems.GAMMA_FLUID_BUCKET.get();
		GammaFluidFluid fluid = (GammaFluidFluid) GammasSwordModFluids.GAMMA_FLUID.get();
		// The links are checked by identity in both directions: the bucket holds the fluid, and
		// the fluid names the same bucket back.
		assertSame(fluid, bucket.content);
		assertSame(Items.BUCKET, bucket.getCraftingRemainder(new ItemStack(bucket)).item());
		assertSame(bucket, fluid.getBucket());
		assertSame(GammasSwordModFluids.FLOWING_GAMMA_FLUID.get(), fluid.getFlowing());
		assertSame(GammasSwordModBlocks.GAMMA_FLUID.get(), fluid.getBlock());
		assertSame(GammasSwordModFluidTypes.GAMMA_FLUID_TYPE.get(), fluid.getFluidType());
	}

	@Test
	void eachArmorPieceReplacesTheMaterialsModifiersWithItsOwn() {
		List<Item> pieces = List.of(GammasSwordModItems.GAMMAS_ARMOR_HELMET.get(), GammasSwordModItems.GAMMAS_ARMOR_CHESTPLATE.get(), GammasSwordModItems.GAMMAS_ARMOR_LEGGINGS.get(),
				GammasSwordModItems.GAMMAS_ARMOR_BOOTS.get());
		// All four lists follow the order helmet, chestplate, leggings, boots. For example, the
		// chestplate needs 9 modifiers, a first ARMOR entry of 40.0 and a MAX_DAMAGE of 16384.
		assertEquals(List.of(6, 9, 6, 7), pieces.stream().map(piece -> modifiers(piece).size()).toList());
		assertEquals(List.of(20.0, 40.0, 30.0, 10.0), pieces.stream().map(piece -> amount(piece, Attributes.ARMOR)).toList());
		assertEquals(List.of(11264, 16384, 15360, 13312), pieces.stream().map(piece -> new ItemStack(piece).get(DataComponents.MAX_DAMAGE)).toList());
		for (Item piece : pieces) {
			assertTrue(piece.isFoil(new ItemStack(piece)));
			// Each piece gets its own new Player in a new Level.
			assertTrue(piece.makesPiglinsNeutral(new ItemStack(piece), new Player(new Level())));
		}
	}
}
