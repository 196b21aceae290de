// Stand-in for Minecraft's BoatModel: only what this mod calls.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public record BoatModel(ModelPart root) {
	public static LayerDefinition createBoatModel() {
		// An empty definition, unlike Minecraft's built boat mesh.
		return new LayerDefinition();
	}
}
