/*
 * Declares the mod's six entity types in one deferred register under the gammas_sword namespace.
 * It also gives the four monster types their attribute sets. Each holder is bound when the
 * register, attached in the mod constructor, fires. registerAttributes reads the holders on the
 * attribute-creation event, so it relies on entity types already being registered. The two MISC
 * types receive no attributes here.
 */
package net.mcreator.gammassword.init;

import net.mcreator.gammassword.entity.CrashEntity;
import net.mcreator.gammassword.entity.GammaProjectileEntity;
import net.mcreator.gammassword.entity.GammaSpecialEntity;
import net.mcreator.gammassword.entity.InfiniteSlimeEntity;
import net.mcreator.gammassword.entity.TestIngEntity;
import net.mcreator.gammassword.entity.VoidEntityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GammasSwordModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gammas_sword");
	/**
	 * The register name becomes the id path, so this is gammas_sword:gamma_special. Each supplier
	 * builds its EntityType only when the register fires.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GammaSpecialEntity>> GAMMA_SPECIAL = REGISTRY.register("gamma_special", () -> new EntityType<>(GammaSpecialEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<TestIngEntity>> TEST_ING = REGISTRY.register("test_ing", () -> new EntityType<>(TestIngEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidEntityEntity>> VOID_ENTITY = REGISTRY.register("void_entity", () -> new EntityType<>(VoidEntityEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<InfiniteSlimeEntity>> INFINITE_SLIME = REGISTRY.register("infinite_slime", () -> new EntityType<>(InfiniteSlimeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CrashEntity>> CRASH = REGISTRY.register("crash", () -> new EntityType<>(CrashEntity::new, MobCategory.MONSTER));
	/**
	 * MISC, like gamma_special, so neither type counts toward monster spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GammaProjectileEntity>> GAMMA_PROJECTILE = REGISTRY.register("gamma_projectile", () -> new EntityType<>(GammaProjectileEntity::new, MobCategory.MISC));

	/**
	 * A living entity without its attributes cannot spawn, so each monster gets the game's defaults.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each monster type gets its own freshly built attribute set from the default monster
		// builder. A monster type added to the register also needs a line here; the test expects
		// exactly 4.
		event.put(TEST_ING.get(), Monster.createMonsterAttributes().build());
		event.put(VOID_ENTITY.get(), Monster.createMonsterAttributes().build());
		event.put(INFINITE_SLIME.get(), Monster.createMonsterAttributes().build());
		event.put(CRASH.get(), Monster.createMonsterAttributes().build());
	}
}
