// Stand-in for Minecraft's MobEffects: only what this mod calls.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = register(BENEFICIAL), HASTE = register(BENEFICIAL), STRENGTH = register(BENEFICIAL), INSTANT_HEALTH = register(BENEFICIAL),
			JUMP_BOOST = register(BENEFICIAL), REGENERATION = register(BENEFICIAL), RESISTANCE = register(BENEFICIAL), FIRE_RESISTANCE = register(BENEFICIAL),
			WATER_BREATHING = register(BENEFICIAL), INVISIBILITY = register(BENEFICIAL), NIGHT_VISION = register(BENEFICIAL), HEALTH_BOOST = register(BENEFICIAL),
			ABSORPTION = register(BENEFICIAL), SATURATION = register(BENEFICIAL), LUCK = register(BENEFICIAL), SLOW_FALLING = register(BENEFICIAL),
			CONDUIT_POWER = register(BENEFICIAL), DOLPHINS_GRACE = register(BENEFICIAL), HERO_OF_THE_VILLAGE = register(BENEFICIAL), BREATH_OF_THE_NAUTILUS = register(BENEFICIAL);
	public static final Holder<MobEffect> SLOWNESS = register(HARMFUL), MINING_FATIGUE = register(HARMFUL), INSTANT_DAMAGE = register(HARMFUL), NAUSEA = register(HARMFUL),
			BLINDNESS = register(HARMFUL), HUNGER = register(HARMFUL), WEAKNESS = register(HARMFUL), POISON = register(HARMFUL),
			WITHER = register(HARMFUL), LEVITATION = register(HARMFUL), UNLUCK = register(HARMFUL), DARKNESS = register(HARMFUL),
			WIND_CHARGED = register(HARMFUL), WEAVING = register(HARMFUL), OOZING = register(HARMFUL), INFESTED = register(HARMFUL);
	public static final Holder<MobEffect> GLOWING = register(NEUTRAL), BAD_OMEN = register(NEUTRAL), TRIAL_OMEN = register(NEUTRAL), RAID_OMEN = register(NEUTRAL);

	private static Holder<MobEffect> register(MobEffectCategory category) {
		// Every effect here has color 0 and no modifiers, unlike Minecraft's, which each carry
		// their own color.
		return Holder.direct(new MobEffect(category, 0));
	}
}
