/*
 * A container screen for the gamma GUI menu that overrides nothing. It shows what the inherited
 * screen draws for the given menu, inventory and title.
 */
package net.mcreator.gammassword.client.gui;

import net.mcreator.gammassword.world.inventory.GammaGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GammaGUIScreen extends AbstractContainerScreen<GammaGUIMenu> {
	public GammaGUIScreen(GammaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
