// Stand-in for Minecraft's DamageTypeTags: only what this mod calls.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.damagesource.DamageType;

public class DamageTypeTags {
	public static final TagKey<DamageType> BYPASSES_SHIELD = TagKey.create(Registries.DAMAGE_TYPE, Identifier.withDefaultNamespace("bypasses_shield"));
	public static final TagKey<DamageType> IS_FIRE = TagKey.create(Registries.DAMAGE_TYPE, Identifier.withDefaultNamespace("is_fire"));
}
