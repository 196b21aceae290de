// Stand-in for Minecraft's EntityRendererProvider: only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		// Fails for a layer that is neither registered nor one of the game's own.
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!layers.containsKey(layer) && !ModelLayers.ALL_MODELS.contains(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			// Returns a part holding only its layer, with no baked geometry as Minecraft's has.
			return new ModelPart(layer);
		}
	}
}
