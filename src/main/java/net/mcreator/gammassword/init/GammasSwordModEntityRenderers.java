/*
 * Binds each mod entity type to its renderer factory when the client asks for entity renderers.
 * The factories are only stored here and receive a renderer context later, when renderers are
 * built. get() is called on each entity type, so those types must already be registered when this
 * event fires.
 */
package net.mcreator.gammassword.init;

import net.mcreator.gammassword.client.renderer.CrashRenderer;
import net.mcreator.gammassword.client.renderer.InfiniteSlimeRenderer;
import net.mcreator.gammassword.client.renderer.TestIngRenderer;
import net.mcreator.gammassword.client.renderer.VoidEntityRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GammasSwordModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The boat renderer is given the layer location declared in GammasSwordModModels. That
		// same location is where the boat geometry is registered, so the two must stay in step.
		event.registerEntityRenderer(GammasSwordModEntities.GAMMA_SPECIAL.get(), context -> new BoatRenderer(context, GammasSwordModModels.GAMMA_SPECIAL_LAYER_LOCATION));
		event.registerEntityRenderer(GammasSwordModEntities.TEST_ING.get(), TestIngRenderer::new);
		event.registerEntityRenderer(GammasSwordModEntities.VOID_ENTITY.get(), VoidEntityRenderer::new);
		event.registerEntityRenderer(GammasSwordModEntities.INFINITE_SLIME.get(), InfiniteSlimeRenderer::new);
		event.registerEntityRenderer(GammasSwordModEntities.CRASH.get(), CrashRenderer::new);
		// The projectile uses the vanilla thrown-item renderer, which draws the projectile's item
		// as a flat sprite facing the camera.
		event.registerEntityRenderer(GammasSwordModEntities.GAMMA_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
