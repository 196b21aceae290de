// Stand-in for Minecraft's EquipmentSlotGroup: only what this mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	ANY, MAINHAND, HEAD, CHEST, LEGS, FEET, BODY
}
