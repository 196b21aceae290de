// Stand-in for Minecraft's ArmorType: only what this mod calls.
package net.minecraft.world.item.equipment;

import java.util.Locale;

import net.minecraft.world.entity.EquipmentSlotGroup;

public enum ArmorType {
	HELMET(11, EquipmentSlotGroup.HEAD), CHESTPLATE(16, EquipmentSlotGroup.CHEST), LEGGINGS(15, EquipmentSlotGroup.LEGS), BOOTS(13, EquipmentSlotGroup.FEET), BODY(16, EquipmentSlotGroup.BODY);

	public final int durabilityMultiplier;
	public final EquipmentSlotGroup slot;

	ArmorType(int durabilityMultiplier, EquipmentSlotGroup slot) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.slot = slot;
	}

	public String getName() {
		return name().toLowerCase(Locale.ROOT);
	}
}
