// Stand-in for Minecraft's Attributes: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor"), ARMOR_TOUGHNESS = register("armor_toughness"), ATTACK_DAMAGE = register("attack_damage"),
			ATTACK_KNOCKBACK = register("attack_knockback"), ATTACK_SPEED = register("attack_speed"), BLOCK_BREAK_SPEED = register("block_break_speed"),
			BLOCK_INTERACTION_RANGE = register("block_interaction_range"), BURNING_TIME = register("burning_time"), ENTITY_INTERACTION_RANGE = register("entity_interaction_range"),
			EXPLOSION_KNOCKBACK_RESISTANCE = register("explosion_knockback_resistance"), FALL_DAMAGE_MULTIPLIER = register("fall_damage_multiplier"), JUMP_STRENGTH = register("jump_strength"),
			KNOCKBACK_RESISTANCE = register("knockback_resistance"), LUCK = register("luck"), MAX_ABSORPTION = register("max_absorption"),
			MAX_HEALTH = register("max_health"), MINING_EFFICIENCY = register("mining_efficiency"), MOVEMENT_EFFICIENCY = register("movement_efficiency"),
			MOVEMENT_SPEED = register("movement_speed"), OXYGEN_BONUS = register("oxygen_bonus"), SAFE_FALL_DISTANCE = register("safe_fall_distance"),
			SCALE = register("scale"), SNEAKING_SPEED = register("sneaking_speed"), STEP_HEIGHT = register("step_height"),
			SUBMERGED_MINING_SPEED = register("submerged_mining_speed"), SWEEPING_DAMAGE_RATIO = register("sweeping_damage_ratio"), WATER_MOVEMENT_EFFICIENCY = register("water_movement_efficiency");

	private static Holder<Attribute> register(String name) {
		// Each attribute here holds only a description id; Minecraft's also carry a default value
		// and bounds.
		return Holder.direct(new Attribute("attribute.name." + name));
	}
}
