/*
 * Checks the client registrations recorded while StandInHost loads the mod: entity renderers,
 * particle providers, the menu screen and armor textures. Each test looks up what the host stored,
 * keyed by the registered object, and casts it to the expected type. A registration of the wrong
 * type therefore fails at the cast.
 */
package net.mcreator.gammassword.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.gammassword.client.gui.GammaGUIScreen;
import net.mcreator.gammassword.client.particle.GammaParticleParticle;
import net.mcreator.gammassword.client.particle.NothingParticleParticle;
import net.mcreator.gammassword.client.renderer.CrashRenderer;
import net.mcreator.gammassword.init.GammasSwordModEntities;
import net.mcreator.gammassword.init.GammasSwordModItems;
import net.mcreator.gammassword.init.GammasSwordModMenus;
import net.mcreator.gammassword.init.GammasSwordModModels;
import net.mcreator.gammassword.init.GammasSwordModParticleTypes;
import net.mcreator.gammassword.world.inventory.GammaGUIMenu;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GammasSwordModClientTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void everyEntityHasARendererAndTheBoatIsBuiltOnItsOwnLayer() {
		// Six renderers, one for each entity type in GammasSwordModEntities, including the MISC
		// boat and projectile.
		assertEquals(6, StandInHost.renderers.size());
		BoatRenderer boat = (BoatRenderer) StandInHost.renderers.get(GammasSwordModEntities.GAMMA_SPECIAL.get());
		// Identity check: the boat model must be baked from the mod's own layer location.
		assertSame(GammasSwordModModels.GAMMA_SPECIAL_LAYER_LOCATION, boat.model.root().layer());
		CrashRenderer crash = (CrashRenderer) StandInHost.renderers.get(GammasSwordModEntities.CRASH.get());
		// Unlike the three spider-model renderers, whose texture files match their entity ids,
		// crash uses bsod.png.
		assertEquals(Identifier.parse("gammas_sword:textures/entities/bsod.png"), crash.getTextureLocation(new LivingEntityRenderState()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void bothParticleTypesHaveProvidersTakingTheirSprites() {
		ParticleProvider<SimpleParticleType> gamma = (ParticleProvider<SimpleParticleType>) StandInHost.particleProviders.get(GammasSwordModParticleTypes.GAMMA_PARTICLE.get());
		// The level is null and every position and speed is zero. The provider passes the null
		// level to the particle unchanged and drops the speeds.
		TextureSheetParticle particle = (TextureSheetParticle) gamma.createParticle(GammasSwordModParticleTypes.GAMMA_PARTICLE.get(), null, 0, 0, 0, 0, 0, 0);
		assertInstanceOf(GammaParticleParticle.class, particle);
		// The sprite picked from the host's set must equal the gamma_particle id.
		assertEquals(Identifier.parse("gammas_sword:gamma_particle"), particle.sprite);
		ParticleProvider<SimpleParticleType> nothing = (ParticleProvider<SimpleParticleType>) StandInHost.particleProviders.get(GammasSwordModParticleTypes.NOTHING_PARTICLE.get());
		// For the nothing particle only the class is checked, not the sprite.
		assertInstanceOf(NothingParticleParticle.class, nothing.createParticle(GammasSwordModParticleTypes.NOTHING_PARTICLE.get(), null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theGammaGuiMenuOpensItsScreen() {
		// create runs GammaGUIMenu's constructor with window id 1, which reads the bound menu type
		// holder.
		GammaGUIMenu menu = GammasSwordModMenus.GAMMA_GUI.get().create(1, new Inventory());
		var screens = (RegisterMenuScreensEvent.ScreenConstructor<GammaGUIMenu, GammaGUIScreen>) StandInHost.screens.get(GammasSwordModMenus.GAMMA_GUI.get());
		// The screen constructor recorded for this menu type must build a GammaGUIScreen from the
		// menu, a new inventory and a translatable title.
		assertInstanceOf(GammaGUIScreen.class, screens.create(menu, new Inventory(), Component.translatable("gamma_gui")));
	}

	@Test
	void allFourArmorPiecesDrawTheGammaArmorTexture() {
		// Every piece must return the same texture for the humanoid layer, whatever the stack,
		// layer and null model arguments.
		for (Item piece : List.of(GammasSwordModItems.GAMMAS_ARMOR_HELMET.get(), GammasSwordModItems.GAMMAS_ARMOR_CHESTPLATE.get(), GammasSwordModItems.GAMMAS_ARMOR_LEGGINGS.get(),
				GammasSwordModItems.GAMMAS_ARMOR_BOOTS.get()))
			assertEquals(Identifier.parse("gammas_sword:textures/entities/gamma_armor.png"),
					StandInHost.itemExtensions.get(piece).getArmorTexture(new ItemStack(piece), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(null), null));
	}
}
