// Stand-in for Minecraft's EquipmentClientInfo: only what this mod calls.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public class EquipmentClientInfo {
	public enum LayerType {
		/**
		 * Only HUMANOID here; Minecraft has more types.
		 */
		HUMANOID
	}

	public record Layer(Identifier textureId) {
	}
}
