/*
 * Defines the model layer key for the gamma special boat and, on the client, supplies that layer's
 * geometry.
 */
package net.mcreator.gammassword.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GammasSwordModModels {
	/**
	 * The layer id is gammas_sword:boat/gamma_special, with the part name main. The entity
	 * renderer registration reads this same field, so any change here affects both.
	 */
	public static final ModelLayerLocation GAMMA_SPECIAL_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("gammas_sword:boat/gamma_special"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Uses the vanilla boat mesh builder, so the shape matches a normal boat and only the
		// texture can set it apart.
		event.registerLayerDefinition(GAMMA_SPECIAL_LAYER_LOCATION, BoatModel::createBoatModel);
	}
}
