/*
 * Declares every item of the mod in one item register: plain items, items with their own classes,
 * block items for the blocks, four spawn eggs and a boat item for gamma_special. Each field holds
 * a deferred holder, and its factory runs only when the register fires, receiving properties the
 * register prepares. Block item, spawn egg and boat factories read block or entity holders at that
 * moment, so those registries must already be filled. The register holds 36 items, and the test
 * checks that count.
 */
package net.mcreator.gammassword.init;

import java.util.function.Function;

import net.mcreator.gammassword.item.BreakMachineItem;
import net.mcreator.gammassword.item.CreativeItem;
import net.mcreator.gammassword.item.GammaFluidItem;
import net.mcreator.gammassword.item.GammaStarItem;
import net.mcreator.gammassword.item.GammaSwordItem;
import net.mcreator.gammassword.item.GammaUpgradeItem;
import net.mcreator.gammassword.item.GammasArmorItem;
import net.mcreator.gammassword.item.GammasSwordItem;
import net.mcreator.gammassword.item.InfiniteFoodItem;
import net.mcreator.gammassword.item.NethiriteStickItem;
import net.mcreator.gammassword.item.SuperGammaSwordItem;
import net.mcreator.gammassword.item.SuperStickItem;
import net.mcreator.gammassword.item.TheGameItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The ids below become item registry ids under the gammas_sword namespace. Block items take the id
 * of their block.
 */
public class GammasSwordModItems {
	/**
	 * A register specialised for items, whose helpers build the Item.Properties passed to each
	 * factory.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gammas_sword");
	/**
	 * Fields up to SUPER_GAMMA_SWORD appear in the same order that the creative tab test expects
	 * for its 34 entries.
	 */
	public static final DeferredItem<Item> GAMMAS_SWORD = register("gammas_sword", GammasSwordItem::new);
	/**
	 * GAMMIUM is also the item that GammaProjectileEntity reports as its look.
	 */
	public static final DeferredItem<Item> GAMMIUM = register("gammium", Item::new);
	/**
	 * The block holder is resolved inside the factory, so this item is built only after its block
	 * exists.
	 */
	public static final DeferredItem<BlockItem> GAMMAORE = REGISTRY.registerSimpleBlockItem(GammasSwordModBlocks.GAMMAORE);
	public static final DeferredItem<BlockItem> GAMMIUM_BLOCK = REGISTRY.registerSimpleBlockItem(GammasSwordModBlocks.GAMMIUM_BLOCK);
	public static final DeferredItem<Item> NETHIRITE_STICK = register("nethirite_stick", NethiriteStickItem::new);
	/**
	 * Like insanity_dimension, nhe_tether and nothing_dimension, this is a plain Item with default
	 * properties; no block or portal is tied to it here.
	 */
	public static final DeferredItem<Item> GAMMA_DIMENSION = register("gamma_dimension", Item::new);
	public static final DeferredItem<BlockItem> INSANITY_BLOCK = REGISTRY.registerSimpleBlockItem(GammasSwordModBlocks.INSANITY_BLOCK);
	public static final DeferredItem<Item> INSANITY_DIMENSION = register("insanity_dimension", Item::new);
	public static final DeferredItem<Item> NHE_TETHER = register("nhe_tether", Item::new);
	public static final DeferredItem<Item> GAMMA_STAR = register("gamma_star", GammaStarItem::new);
	public static final DeferredItem<BlockItem> GAMMA_STAR_BLOCK = REGISTRY.registerSimpleBlockItem(GammasSwordModBlocks.GAMMA_STAR_BLOCK);
	public static final DeferredItem<BlockItem> COMPRESSED_GAMMA_STAR_BLOCK = REGISTRY.registerSimpleBlockItem(GammasSwordModBlocks.COMPRESSED_GAMMA_STAR_BLOCK);
	public static final DeferredItem<BlockItem> UNSTABLEGAMMASTARBLOCK = REGISTRY.registerSimpleBlockItem(GammasSwordModBlocks.UNSTABLEGAMMASTARBLOCK);
	public static final DeferredItem<BlockItem> BLACKHOLE = REGISTRY.registerSimpleBlockItem(GammasSwordModBlocks.BLACKHOLE);
	public static final DeferredItem<BlockItem> GAMMA_PLANT = REGISTRY.registerSimpleBlockItem(GammasSwordModBlocks.GAMMA_PLANT);
	public static final DeferredItem<Item> INFINITE_FOOD = register("infinite_food", InfiniteFoodItem::new);
	public static final DeferredItem<Item> BREAK_MACHINE = register("break_machine", BreakMachineItem::new);
	/**
	 * This is the item that GammaFluidFluid's properties name as the fluid's bucket.
	 */
	public static final DeferredItem<Item> GAMMA_FLUID_BUCKET = register("gamma_fluid_bucket", GammaFluidItem::new);
	public static final DeferredItem<BlockItem> RANDOM = REGISTRY.registerSimpleBlockItem(GammasSwordModBlocks.RANDOM);
	/**
	 * GammaSpecialEntity drops this item when broken, so the field stays typed as a plain item
	 * holder.
	 */
	public static final DeferredItem<Item> GAMMA_SPECIAL = register("gamma_special", properties -> new BoatItem(GammasSwordModEntities.GAMMA_SPECIAL.get(), properties.stacksTo(1)));
	/**
	 * CREATIVE uses its own item class, which receives the register's properties.
	 */
	public static final DeferredItem<Item> CREATIVE = register("creative", CreativeItem::new);
	/**
	 * Each spawn egg names one of the four monster types that the entity register gives
	 * attributes, and reads that entity holder when built.
	 */
	public static final DeferredItem<Item> TEST_ING_SPAWN_EGG = register("test_ing_spawn_egg", properties -> new SpawnEggItem(GammasSwordModEntities.TEST_ING.get(), properties));
	public static final DeferredItem<Item> GAMMA_SWORD = register("gamma_sword", GammaSwordItem::new);
	public static final DeferredItem<Item> VOID_ENTITY_SPAWN_EGG = register("void_entity_spawn_egg", properties -> new SpawnEggItem(GammasSwordModEntities.VOID_ENTITY.get(), properties));
	public static final DeferredItem<Item> INFINITE_SLIME_SPAWN_EGG = register("infinite_slime_spawn_egg", properties -> new SpawnEggItem(GammasSwordModEntities.INFINITE_SLIME.get(), properties));
	/**
	 * Each armor slot has its own nested class of GammasArmorItem. The client test expects all
	 * four to share one texture.
	 */
	public static final DeferredItem<Item> GAMMAS_ARMOR_HELMET = register("gammas_armor_helmet", GammasArmorItem.Helmet::new);
	public static final DeferredItem<Item> GAMMAS_ARMOR_CHESTPLATE = register("gammas_armor_chestplate", GammasArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GAMMAS_ARMOR_LEGGINGS = register("gammas_armor_leggings", GammasArmorItem.Leggings::new);
	public static final DeferredItem<Item> GAMMAS_ARMOR_BOOTS = register("gammas_armor_boots", GammasArmorItem.Boots::new);
	public static final DeferredItem<Item> CRASH_SPAWN_EGG = register("crash_spawn_egg", properties -> new SpawnEggItem(GammasSwordModEntities.CRASH.get(), properties));
	public static final DeferredItem<Item> NOTHING_DIMENSION = register("nothing_dimension", Item::new);
	/**
	 * A plain Item with default properties; nothing in this register gives it a use.
	 */
	public static final DeferredItem<Item> TOTEM_OF_IMMORTALITY = register("totem_of_immortality", Item::new);
	public static final DeferredItem<Item> SUPER_STICK = register("super_stick", SuperStickItem::new);
	public static final DeferredItem<Item> SUPER_GAMMA_SWORD = register("super_gamma_sword", SuperGammaSwordItem::new);
	/**
	 * gamma_upgrade and the_game bring the total to 36, but they are not among the tab entries the
	 * test expects, which end at super_gamma_sword.
	 */
	public static final DeferredItem<Item> GAMMA_UPGRADE = register("gamma_upgrade", GammaUpgradeItem::new);
	public static final DeferredItem<Item> THE_GAME = register("the_game", TheGameItem::new);

	/**
	 * Generic, so each field keeps its declared item type. Every plain registration goes through
	 * registerItem, which builds the properties and hands them to the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
