/*
 * Registers one creative tab, gammas_tab, in the "gammas_sword" namespace and fills it with the
 * mod's items and block items. The title comes from a translation key and the icon is a
 * GAMMAS_SWORD stack. The display lambda adds entries in the written order, which is the order
 * shown in the tab.
 */
package net.mcreator.gammassword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GammasSwordModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gammas_sword");
	/**
	 * Icon and contents are lambdas, so the item and block holders are read only when the tab is
	 * built, after those registers are filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GAMMAS_TAB = REGISTRY.register("gammas_tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.gammas_sword.gammas_tab")).icon(() -> new ItemStack(GammasSwordModItems.GAMMAS_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GammasSwordModItems.GAMMAS_SWORD.get());
				tabData.accept(GammasSwordModItems.GAMMIUM.get());
				// Blocks are added through asItem(), because the tab holds item stacks and each
				// block is shown in its item form.
				tabData.accept(GammasSwordModBlocks.GAMMAORE.get().asItem());
				tabData.accept(GammasSwordModBlocks.GAMMIUM_BLOCK.get().asItem());
				tabData.accept(GammasSwordModItems.NETHIRITE_STICK.get());
				tabData.accept(GammasSwordModItems.GAMMA_DIMENSION.get());
				tabData.accept(GammasSwordModBlocks.INSANITY_BLOCK.get().asItem());
				tabData.accept(GammasSwordModItems.INSANITY_DIMENSION.get());
				tabData.accept(GammasSwordModItems.NHE_TETHER.get());
				tabData.accept(GammasSwordModItems.GAMMA_STAR.get());
				tabData.accept(GammasSwordModBlocks.GAMMA_STAR_BLOCK.get().asItem());
				tabData.accept(GammasSwordModBlocks.COMPRESSED_GAMMA_STAR_BLOCK.get().asItem());
				tabData.accept(GammasSwordModBlocks.UNSTABLEGAMMASTARBLOCK.get().asItem());
				tabData.accept(GammasSwordModBlocks.BLACKHOLE.get().asItem());
				tabData.accept(GammasSwordModBlocks.GAMMA_PLANT.get().asItem());
				tabData.accept(GammasSwordModItems.INFINITE_FOOD.get());
				tabData.accept(GammasSwordModItems.BREAK_MACHINE.get());
				tabData.accept(GammasSwordModItems.GAMMA_FLUID_BUCKET.get());
				tabData.accept(GammasSwordModBlocks.RANDOM.get().asItem());
				tabData.accept(GammasSwordModItems.GAMMA_SPECIAL.get());
				tabData.accept(GammasSwordModItems.CREATIVE.get());
				// Spawn eggs sit among the other items rather than in one group, because placement
				// follows call order only.
				tabData.accept(GammasSwordModItems.TEST_ING_SPAWN_EGG.get());
				tabData.accept(GammasSwordModItems.GAMMA_SWORD.get());
				tabData.accept(GammasSwordModItems.VOID_ENTITY_SPAWN_EGG.get());
				tabData.accept(GammasSwordModItems.INFINITE_SLIME_SPAWN_EGG.get());
				tabData.accept(GammasSwordModItems.GAMMAS_ARMOR_HELMET.get());
				tabData.accept(GammasSwordModItems.GAMMAS_ARMOR_CHESTPLATE.get());
				tabData.accept(GammasSwordModItems.GAMMAS_ARMOR_LEGGINGS.get());
				tabData.accept(GammasSwordModItems.GAMMAS_ARMOR_BOOTS.get());
				tabData.accept(GammasSwordModItems.CRASH_SPAWN_EGG.get());
				tabData.accept(GammasSwordModItems.NOTHING_DIMENSION.get());
				tabData.accept(GammasSwordModItems.TOTEM_OF_IMMORTALITY.get());
				tabData.accept(GammasSwordModItems.SUPER_STICK.get());
				// New entries must be added inside this lambda; the search bar added below filters
				// over everything accepted here.
				tabData.accept(GammasSwordModItems.SUPER_GAMMA_SWORD.get());
			})

			.withSearchBar().build());
}
