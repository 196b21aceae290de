// Stand-in for NeoForge's EntityAttributeCreationEvent: only what this mod calls.
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();

	/**
	 * No duplicate check here; NeoForge throws when the entity already has attributes.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		attributes.put(entity, map);
	}
}
