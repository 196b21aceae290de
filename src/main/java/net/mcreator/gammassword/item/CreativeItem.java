/*
 * Defines an off-hand shield whose behaviour comes entirely from item properties: the constructor
 * chains repair, sound, equip, blocking, durability, rarity and attribute settings onto the given
 * properties before handing them to ShieldItem. Blocking is described by a BLOCKS_ATTACKS
 * component built later from the registry lookup. The stat boosts come from one
 * ItemAttributeModifiers list of 24 flat +100 modifiers that apply in any equipment slot. The
 * instance stores no state; every effect lives in the default components each stack carries.
 */
package net.mcreator.gammassword.item;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.component.BlocksAttacks;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.neoforge.common.NeoForgeMod;

/**
 * Adds no methods or fields, so everything it does comes from the inherited shield logic together
 * with the components configured in the constructor.
 */
public class CreativeItem extends ShieldItem {
	/**
	 * Every attribute modifier uses ADD_VALUE with amount 100 and EquipmentSlotGroup.ANY, so the
	 * stack adds a flat 100 to the attribute in whatever slot it sits. For example, a player's
	 * base attack speed of 4 becomes 104. ARMOR is listed twice, as creative_0 and creative_23,
	 * giving two +100 modifiers and 200 armor in all. Repairs draw on the
	 * gammas_sword:creative_repair_items item tag, and the equippable slot is OFFHAND.
	 */
	public CreativeItem(Item.Properties properties) {
		// The BLOCKS_ATTACKS factory is delayed because it needs the registry lookup p to resolve
		// the BYPASSES_SHIELD damage type tag, and getOrThrow fails if that tag is absent.
		// Blocking counts after 0.25 s, and the disable-cooldown scale is 1. One reduction rule
		// covers every damage type within 90 degrees with base 0 and factor 1, so the whole hit is
		// absorbed. Wear follows ItemDamageFunction(3, 1, 1): a 2-damage hit is under the
		// threshold and costs nothing, while a 10-damage hit costs 1 + 10 = 11 of the 100
		// durability.
		super(properties.repairable(TagKey.create(Registries.ITEM, Identifier.parse("gammas_sword:creative_repair_items"))).component(DataComponents.BREAK_SOUND, SoundEvents.SHIELD_BREAK).equippableUnswappable(
				EquipmentSlot.OFFHAND).delayedComponent(DataComponents.BLOCKS_ATTACKS, p -> new BlocksAttacks(0.25F, 1, List.of(new BlocksAttacks.DamageReduction(90, Optional.empty(), 0, 1)),
				new BlocksAttacks.ItemDamageFunction(3, 1, 1), Optional.of(p.getOrThrow(DamageTypeTags.BYPASSES_SHIELD)), Optional.of(SoundEvents.SHIELD_BLOCK), Optional.of(SoundEvents.SHIELD_BREAK))).durability(100)
				.rarity(Rarity.EPIC).fireResistant().attributes(
						ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "creative_0"), 100, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
								.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "creative_1"), 100, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
								.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "creative_2"), 100, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
								.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "creative_3"), 100, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
								.add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "creative_4"), 100, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
								.add(Attributes.BLOCK_BREAK_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "creative_5"), 100, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
								.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "creative_6"), 100, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
								.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "creative_7"), 100, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
								.add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "creative_8"), 100, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
								.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "creative_9"), 100, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
								.add(Attributes.LUCK, new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "creative_10"), 100, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
								.add(Attributes.MAX_ABSORPTION, new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "creative_11"), 100, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
								.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "creative_12"), 100, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
								.add(Attributes.MINING_EFFICIENCY, new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "creative_13"), 100, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
								.add(Attributes.MOVEMENT_EFFICIENCY, new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "creative_14"), 100, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
								.add(Attributes.OXYGEN_BONUS, new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "creative_15"), 100, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).add(
										Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "creative_16"), 100, AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.ANY)
								.add(Attributes.SNEAKING_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "creative_17"), 100, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
								.add(Attributes.STEP_HEIGHT, new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "creative_18"), 100, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
								.add(Attributes.SUBMERGED_MINING_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "creative_19"), 100, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
								.add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "creative_20"), 100, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
								.add(NeoForgeMod.SWIM_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "creative_21"), 100, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).add(
										Attributes.WATER_MOVEMENT_EFFICIENCY, new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "creative_22"), 100, AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.ANY)
								.add(Attributes.ARMOR, new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "creative_23"), 100, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}
}
