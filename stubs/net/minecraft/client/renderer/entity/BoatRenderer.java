// Stand-in for Minecraft's BoatRenderer: only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.vehicle.boat.Boat;

public class BoatRenderer extends EntityRenderer<Boat, EntityRenderState> {
	public final BoatModel model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		this.model = new BoatModel(context.bakeLayer(layer));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
