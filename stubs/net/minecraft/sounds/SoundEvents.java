// Stand-in for Minecraft's SoundEvents: only what this mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final SoundEvent SHIELD_BLOCK = new SoundEvent(Identifier.withDefaultNamespace("item.shield.block"));
	public static final SoundEvent SHIELD_BREAK = new SoundEvent(Identifier.withDefaultNamespace("item.shield.break"));
}
