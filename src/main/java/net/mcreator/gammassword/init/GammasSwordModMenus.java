/*
 * Registers the one menu type, gamma_gui, whose factory is GammaGUIMenu's constructor taking a
 * window id and the player inventory. That constructor reads this holder back, so the type must be
 * registered before any menu is built.
 */
package net.mcreator.gammassword.init;

import net.mcreator.gammassword.world.inventory.GammaGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GammasSwordModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "gammas_sword");
	public static final DeferredHolder<MenuType<?>, MenuType<GammaGUIMenu>> GAMMA_GUI = REGISTRY.register("gamma_gui", () -> new MenuType<>(GammaGUIMenu::new));
}
