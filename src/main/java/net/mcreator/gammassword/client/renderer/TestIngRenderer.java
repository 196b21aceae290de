/*
 * Draws TestIngEntity through MobRenderer, using a spider model baked from the vanilla spider
 * layer. createRenderState returns a bare living-entity state, so the model sees only generic
 * living data. getTextureLocation ignores that state, so every frame uses the same texture.
 */
package net.mcreator.gammassword.client.renderer;

import net.mcreator.gammassword.entity.TestIngEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.spider.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Renders the entity with the vanilla spider model and one fixed texture.
 */
public class TestIngRenderer extends MobRenderer<TestIngEntity, LivingEntityRenderState, SpiderModel> {
	/**
	 * Parsed once per renderer instance from a namespace:path string.
	 */
	private final Identifier entityTexture = Identifier.parse("gammas_sword:textures/entities/test_ing.png");

	public TestIngRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
