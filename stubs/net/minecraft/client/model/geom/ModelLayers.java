// Stand-in for Minecraft's ModelLayers: only what this mod calls.
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.Identifier;

public class ModelLayers {
	// The game's own layers, which need no registration.
	public static final Set<ModelLayerLocation> ALL_MODELS = new HashSet<>();
	/**
	 * Only SPIDER is listed, unlike Minecraft's many layers.
	 */
	public static final ModelLayerLocation SPIDER = register("spider");

	private static ModelLayerLocation register(String model) {
		ModelLayerLocation location = new ModelLayerLocation(Identifier.withDefaultNamespace(model), "main");
		ALL_MODELS.add(location);
		return location;
	}
}
