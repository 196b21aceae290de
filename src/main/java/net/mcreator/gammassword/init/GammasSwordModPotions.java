/*
 * Declares the mod's potion types and queues each one in a NeoForge DeferredRegister under the
 * "gammas_sword" namespace. Each static holder exists as soon as the class loads, but its Potion
 * is built only when the register's supplier runs during registration. Every effect is a
 * MobEffectInstance with ambient set to false and particles visible. The single-effect entries
 * last 3600 ticks at amplifier 0, while the multi-effect entries use duration -1, which Minecraft
 * treats as an effect that never runs out. Effects from GammasSwordModMobEffects are passed as
 * holders, so that register must also be filled for these potions to resolve.
 */
package net.mcreator.gammassword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GammasSwordModPotions {
	/**
	 * All entries share this namespace, so each id is gammas_sword plus its path, for example
	 * gammas_sword:potion_of_gamma.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "gammas_sword");
	/**
	 * 3600 ticks is three minutes at the standard 20 ticks per second, and amplifier 0 shows as
	 * level I.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_GAMMA = REGISTRY.register("potion_of_gamma",
			() -> new Potion("potion_of_gamma", new MobEffectInstance(GammasSwordModMobEffects.GAMMA, 3600, 0, false, true)));
	/**
	 * Twenty-five effects, all infinite; amplifiers are zero-based, so 5 shows as level VI, except
	 * Resistance at amplifier 1, which shows as level II.
	 */
	public static final DeferredHolder<Potion, Potion> GOD = REGISTRY.register("god", () -> new Potion("god",
			new MobEffectInstance(MobEffects.SPEED, -1, 5, false, true), new MobEffectInstance(MobEffects.ABSORPTION, -1, 5, false, true),
			new MobEffectInstance(MobEffects.BREATH_OF_THE_NAUTILUS, -1, 5, false, true), new MobEffectInstance(MobEffects.CONDUIT_POWER, -1, 5, false, true),
			new MobEffectInstance(MobEffects.DOLPHINS_GRACE, -1, 5, false, true), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, -1, 5, false, true),
			new MobEffectInstance(MobEffects.HASTE, -1, 5, false, true), new MobEffectInstance(MobEffects.HEALTH_BOOST, -1, 5, false, true),
			new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, -1, 5, false, true), new MobEffectInstance(MobEffects.INSTANT_HEALTH, -1, 5, false, true),
			new MobEffectInstance(MobEffects.INVISIBILITY, -1, 5, false, true), new MobEffectInstance(MobEffects.JUMP_BOOST, -1, 5, false, true),
			new MobEffectInstance(MobEffects.LUCK, -1, 5, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 5, false, true),
			new MobEffectInstance(MobEffects.REGENERATION, -1, 5, false, true), new MobEffectInstance(MobEffects.RESISTANCE, -1, 1, false, true),
			new MobEffectInstance(MobEffects.SATURATION, -1, 5, false, true), new MobEffectInstance(MobEffects.SLOW_FALLING, -1, 5, false, true),
			new MobEffectInstance(MobEffects.STRENGTH, -1, 5, false, true), new MobEffectInstance(MobEffects.WATER_BREATHING, -1, 5, false, true),
			new MobEffectInstance(GammasSwordModMobEffects.GAMMA, -1, 5, false, true), new MobEffectInstance(MobEffects.GLOWING, -1, 5, false, true),
			new MobEffectInstance(MobEffects.RAID_OMEN, -1, 5, false, true), new MobEffectInstance(MobEffects.TRIAL_OMEN, -1, 5, false, true),
			new MobEffectInstance(MobEffects.BAD_OMEN, -1, 5, false, true)));
	/**
	 * Sixteen vanilla effects and the mod's FRAGILENESS, each infinite at amplifier 5, which shows
	 * as level VI.
	 */
	public static final DeferredHolder<Potion, Potion> DEATH = REGISTRY.register("death", () -> new Potion("death",
			new MobEffectInstance(MobEffects.BLINDNESS, -1, 5, false, true), new MobEffectInstance(MobEffects.DARKNESS, -1, 5, false, true),
			new MobEffectInstance(MobEffects.HUNGER, -1, 5, false, true), new MobEffectInstance(MobEffects.INFESTED, -1, 5, false, true),
			new MobEffectInstance(MobEffects.INSTANT_DAMAGE, -1, 5, false, true), new MobEffectInstance(MobEffects.LEVITATION, -1, 5, false, true),
			new MobEffectInstance(MobEffects.MINING_FATIGUE, -1, 5, false, true), new MobEffectInstance(MobEffects.NAUSEA, -1, 5, false, true),
			new MobEffectInstance(MobEffects.OOZING, -1, 5, false, true), new MobEffectInstance(MobEffects.POISON, -1, 5, false, true),
			new MobEffectInstance(MobEffects.SLOWNESS, -1, 5, false, true), new MobEffectInstance(MobEffects.UNLUCK, -1, 5, false, true),
			new MobEffectInstance(MobEffects.WEAKNESS, -1, 5, false, true), new MobEffectInstance(MobEffects.WEAVING, -1, 5, false, true),
			new MobEffectInstance(MobEffects.WIND_CHARGED, -1, 5, false, true), new MobEffectInstance(MobEffects.WITHER, -1, 5, false, true),
			new MobEffectInstance(GammasSwordModMobEffects.FRAGILENESS, -1, 5, false, true)));
	/**
	 * Every entry here is infinite at amplifier 255, which displays as level 256.
	 */
	public static final DeferredHolder<Potion, Potion> NONECANKILLYOUMYCHILD = REGISTRY.register("nonecankillyoumychild", () -> new Potion("nonecankillyoumychild",
			new MobEffectInstance(MobEffects.FIRE_RESISTANCE, -1, 255, false, true), new MobEffectInstance(MobEffects.HEALTH_BOOST, -1, 255, false, true),
			new MobEffectInstance(MobEffects.INSTANT_HEALTH, -1, 255, false, true), new MobEffectInstance(MobEffects.REGENERATION, -1, 255, false, true),
			new MobEffectInstance(MobEffects.RESISTANCE, -1, 255, false, true), new MobEffectInstance(MobEffects.SATURATION, -1, 255, false, true),
			new MobEffectInstance(MobEffects.WATER_BREATHING, -1, 255, false, true), new MobEffectInstance(MobEffects.ABSORPTION, -1, 255, false, true),
			new MobEffectInstance(MobEffects.SATURATION, -1, 255, false, true), new MobEffectInstance(GammasSwordModMobEffects.GAMMA, -1, 255, false, true)));
	/**
	 * The registry path ends in three s characters, and renaming it changes the potion's id.
	 */
	public static final DeferredHolder<Potion, Potion> FRAGILENESSS = REGISTRY.register("fragilenesss",
			() -> new Potion("fragilenesss", new MobEffectInstance(GammasSwordModMobEffects.FRAGILENESS, 3600, 0, false, true)));
	/**
	 * Three-minute GIMIJIM effect at level I; INFINITE_BIGNESS below reuses the same effect.
	 */
	public static final DeferredHolder<Potion, Potion> GIMIJIMM = REGISTRY.register("gimijimm",
			() -> new Potion("gimijimm", new MobEffectInstance(GammasSwordModMobEffects.GIMIJIM, 3600, 0, false, true)));
	/**
	 * Three-minute LONG_ARMS effect at level I, registered under the path long_reach.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_REACH = REGISTRY.register("long_reach",
			() -> new Potion("long_reach", new MobEffectInstance(GammasSwordModMobEffects.LONG_ARMS, 3600, 0, false, true)));
	/**
	 * Same GIMIJIM effect as gimijimm, but infinite and at amplifier 255 instead of 3600 ticks at
	 * amplifier 0.
	 */
	public static final DeferredHolder<Potion, Potion> INFINITE_BIGNESS = REGISTRY.register("infinite_bigness",
			() -> new Potion("infinite_bigness", new MobEffectInstance(GammasSwordModMobEffects.GIMIJIM, -1, 255, false, true)));
}
