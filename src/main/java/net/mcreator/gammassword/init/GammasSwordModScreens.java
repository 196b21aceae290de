/*
 * On the physical client only, binds the GAMMA_GUI menu type to a factory that builds a
 * GammaGUIScreen, so opening that menu shows this screen.
 */
package net.mcreator.gammassword.init;

import net.mcreator.gammassword.client.gui.GammaGUIScreen;
import net.mcreator.gammassword.world.inventory.GammaGUIMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GammasSwordModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The lambda receives the menu, player inventory and title that the game supplies when the
		// menu opens.
		event.register(GammasSwordModMenus.GAMMA_GUI.get(), (GammaGUIMenu menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) -> new GammaGUIScreen(menu, inventory, title));
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
