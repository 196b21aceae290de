/*
 * A menu whose type comes from the gamma_gui holder, so the menu register must be bound before
 * construction. The inventory argument is not used.
 */
package net.mcreator.gammassword.world.inventory;

import net.mcreator.gammassword.init.GammasSwordModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A menu with no slots.
 */
public class GammaGUIMenu extends AbstractContainerMenu {
	public GammaGUIMenu(int id, Inventory inv) {
		super(GammasSwordModMenus.GAMMA_GUI.get(), id);
	}
}
