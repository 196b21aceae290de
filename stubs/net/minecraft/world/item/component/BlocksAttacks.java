// Stand-in for Minecraft's BlocksAttacks: only what this mod calls.
package net.minecraft.world.item.component;

import java.util.List;
import java.util.Optional;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;

/**
 * Holds values only; Minecraft also computes blocked damage and shield wear from them.
 */
public record BlocksAttacks(float blockDelaySeconds, float disableCooldownScale, List<DamageReduction> damageReductions, ItemDamageFunction itemDamage, Optional<TagKey<DamageType>> bypassedBy,
		Optional<SoundEvent> blockSound, Optional<SoundEvent> disableSound) {
	public record DamageReduction(float horizontalBlockingAngle, Optional<TagKey<DamageType>> type, float base, float factor) {
	}

	public record ItemDamageFunction(float threshold, float base, float factor) {
	}
}
