/*
 * Registers the mod's four status effects in the vanilla mob-effect registry under gammas_sword.
 * Each holder resolves to gammas_sword:<name>, for example gammas_sword:long_arms. The effect
 * objects are created only when registration fires, so these holders must not be resolved any
 * earlier.
 */
package net.mcreator.gammassword.init;

import net.mcreator.gammassword.potion.FragilenessMobEffect;
import net.mcreator.gammassword.potion.GammaMobEffect;
import net.mcreator.gammassword.potion.GimijimMobEffect;
import net.mcreator.gammassword.potion.LongArmsMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GammasSwordModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "gammas_sword");
	/**
	 * The holder is itself a Holder<MobEffect>, which is the form that effect instances take, so
	 * it can be passed to them directly without calling get().
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GAMMA = REGISTRY.register("gamma", GammaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GIMIJIM = REGISTRY.register("gimijim", GimijimMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FRAGILENESS = REGISTRY.register("fragileness", FragilenessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LONG_ARMS = REGISTRY.register("long_arms", LongArmsMobEffect::new);
}
