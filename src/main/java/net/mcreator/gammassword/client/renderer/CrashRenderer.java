/*
 * Draws the crash entity on the client with the vanilla spider model and a single fixed texture.
 * It uses a plain living-entity render state that holds no fields specific to this entity.
 */
package net.mcreator.gammassword.client.renderer;

import net.mcreator.gammassword.entity.CrashEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.spider.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CrashRenderer extends MobRenderer<CrashEntity, LivingEntityRenderState, SpiderModel> {
	/**
	 * Every entity and every render state gets this same texture.
	 */
	private final Identifier entityTexture = Identifier.parse("gammas_sword:textures/entities/bsod.png");

	public CrashRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla spider layer, so its shape comes from there. The
		// 0.5f argument is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrashEntity entity, LivingEntityRenderState state, float tickDelta) {
		// Only the standard living-entity data is copied into the state, because nothing else is
		// read when drawing.
		super.extractRenderState(entity, state, tickDelta);
	}

	/**
	 * The state argument is ignored and the one stored texture is always returned.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
