/*
 * Defines a full set of four armor pieces that share one armor material and differ only in slot
 * and in the attribute modifiers they carry. Each nested piece's constructor takes the incoming
 * item properties, marks them fire resistant and epic, applies the shared material for its slot,
 * and then installs its own modifier list. Every piece also shows an enchantment glint and keeps
 * piglins neutral toward its wearer.
 */
package net.mcreator.gammassword.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Abstract with a private constructor, so only the four pieces nested in this class can extend it.
 */
public abstract class GammasArmorItem extends Item
{
	/**
	 * Shared by all four pieces through humanoidArmor. The arguments, in order, are: base
	 * durability (scaled by a per-slot factor), armor defense per type, enchantability, equip
	 * sound, toughness, knockback resistance, the item tag accepted for repair, and the equipment
	 * asset key that picks the worn model. The BODY entry is not read by the four humanoid pieces
	 * below. "ambient.cave" has no namespace, so it resolves in the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			1024,
			Map.of(
					ArmorType.BOOTS, 10,
					ArmorType.LEGGINGS, 30,
					ArmorType.CHESTPLATE, 40,
					ArmorType.HELMET, 20,
					ArmorType.BODY, 40
			),
			128000,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("ambient.cave")),
			1024f,
			5,
			TagKey.create(Registries.ITEM, Identifier.parse("gammas_sword:gammas_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("gammas_sword:gammas_armor"))
	);
	
	private GammasArmorItem(Item.Properties properties)
	{
		super(properties);
	}
	
	public static class Helmet extends GammasArmorItem
	{
		public Helmet(Properties properties)
		{
			// humanoidArmor sets the attribute modifier component from the material, and the later
			// attributes call sets that same component again, so only the list built here takes
			// effect; that is why armor, toughness and knockback are restated.
			// ADD_MULTIPLIED_TOTAL scales the final value by one plus the amount: burning time by
			// 1 + (-1) = 0, luck by 1 + 9 = 10, and max health by 1 + 1 = 2, so a value of 20
			// becomes 40. Custom ids carry a per-slot suffix so each piece's modifier stays
			// separate on a shared attribute.
			super(properties
					.fireResistant()
					.rarity(Rarity.EPIC)
					.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
					.attributes(ItemAttributeModifiers.builder()
							.add(
									Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 20.0D, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD
							)
							.add(
									Attributes.ARMOR_TOUGHNESS,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 1024.0D, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD
							)
							.add(
									Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 5.0D, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD
							)
							.add(
									Attributes.BURNING_TIME,
									new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "gammas_armor_0.helmet"), -1.0D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
									EquipmentSlotGroup.HEAD
							)
							.add(
									Attributes.LUCK,
									new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "gammas_armor_1.helmet"), 9.0D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
									EquipmentSlotGroup.HEAD
							)
							.add(
									Attributes.MAX_HEALTH,
									new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "gammas_armor_2.helmet"), 1.0D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
									EquipmentSlotGroup.HEAD
							)
							.build()
					)
			);
		}
		
		/**
		 * Always true, so the item is drawn with the enchantment glint whether or not it is
		 * enchanted.
		 */
		public boolean isFoil(ItemStack itemstack)
		{
			return true;
		}
		
		/**
		 * Always true for any stack and wearer, so piglins treat the wearer as they would one in
		 * gold armor.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity livingEntity)
		{
			return true;
		}
	}
	
	/**
	 * Glint and piglin checks behave exactly as in Helmet.
	 */
	public static class Chestplate extends GammasArmorItem
	{
		public Chestplate(Item.Properties properties)
		{
			// Block break speed, block and entity interaction range, and mining efficiency are
			// each doubled (1 + 1). Max absorption is multiplied by 1 + 9 = 10. Burning time is
			// zeroed as in the other pieces, and since zero times any further multiplier stays
			// zero, wearing one piece or several gives the same result.
			super(properties
					.fireResistant()
					.rarity(Rarity.EPIC)
					.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
					.attributes(ItemAttributeModifiers.builder()
							.add(
									Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 40.0D, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST
							)
							.add(
									Attributes.ARMOR_TOUGHNESS,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 1024.0D, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST
							)
							.add(
									Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 5.0D, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST
							)
							.add(
									Attributes.BLOCK_BREAK_SPEED,
									new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "gammas_armor_0.chestplate"), 1D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
									EquipmentSlotGroup.CHEST
							)
							.add(
									Attributes.BLOCK_INTERACTION_RANGE,
									new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "gammas_armor_1.chestplate"), 1D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
									EquipmentSlotGroup.CHEST
							)
							.add(
									Attributes.BURNING_TIME,
									new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "gammas_armor_2.chestplate"), -1.0D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
									EquipmentSlotGroup.CHEST
							)
							.add(
									Attributes.ENTITY_INTERACTION_RANGE,
									new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "gammas_armor_3.chestplate"), 1D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
									EquipmentSlotGroup.CHEST
							)
							.add(
									Attributes.MAX_ABSORPTION,
									new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "gammas_armor_4.chestplate"), 9D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
									EquipmentSlotGroup.CHEST
							)
							.add(
									Attributes.MINING_EFFICIENCY,
									new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "gammas_armor_5.chestplate"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
									EquipmentSlotGroup.CHEST
							)
							.build()
					)
			);
		}
		
		public boolean isFoil(ItemStack itemstack)
		{
			return true;
		}
		
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity livingEntity)
		{
			return true;
		}
	}
	
	/**
	 * Glint and piglin checks behave exactly as in Helmet.
	 */
	public static class Leggings extends GammasArmorItem
	{
		public Leggings(Item.Properties properties)
		{
			// The armor value of 30 matches the LEGGINGS entry in the material map. Jump strength
			// is doubled, max absorption is multiplied by 10, and burning time is multiplied by 0.
			super(properties
					.fireResistant()
					.rarity(Rarity.EPIC)
					.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
					.attributes(ItemAttributeModifiers.builder()
							.add(
									Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 30.0D, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS
							)
							.add(
									Attributes.ARMOR_TOUGHNESS,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 1024.0D, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS
							)
							.add(
									Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 5.0D, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS
							)
							.add(
									Attributes.BURNING_TIME,
									new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "gammas_armor_0.leggings"), -1D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
									EquipmentSlotGroup.LEGS
							)
							.add(
									Attributes.MAX_ABSORPTION,
									new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "gammas_armor_1.leggings"), 9D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
									EquipmentSlotGroup.LEGS
							)
							.add(
									Attributes.JUMP_STRENGTH,
									new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "gammas_armor_2.leggings"), 1D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
									EquipmentSlotGroup.LEGS
							)
							.build()
					)
			);
		}
		
		public boolean isFoil(ItemStack itemstack)
		{
			return true;
		}
		
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity livingEntity)
		{
			return true;
		}
	}
	
	/**
	 * Glint and piglin checks behave exactly as in Helmet.
	 */
	public static class Boots extends GammasArmorItem
	{
		public Boots(Item.Properties properties)
		{
			// The fall damage multiplier becomes 1 + (-1) = 0, so fall damage is scaled to
			// nothing. Movement speed and NeoForge's swim speed attribute are both doubled, and
			// burning time is zeroed like the other slots.
			super(properties
					.fireResistant()
					.rarity(Rarity.EPIC)
					.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
					.attributes(ItemAttributeModifiers.builder()
							.add(
									Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 10.0D, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET
							)
							.add(
									Attributes.ARMOR_TOUGHNESS,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 1024.0D, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET
							)
							.add(
									Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 5.0D, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET
							)
							.add(
									Attributes.BURNING_TIME,
									new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "gammas_armor_0.boots"), -1D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
									EquipmentSlotGroup.FEET
							)
							.add(
									Attributes.FALL_DAMAGE_MULTIPLIER,
									new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "gammas_armor_1.boots"), -1D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
									EquipmentSlotGroup.FEET
							)
							.add(
									Attributes.MOVEMENT_SPEED,
									new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "gammas_armor_2.boots"), 1D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
									EquipmentSlotGroup.FEET
							)
							.add(
									NeoForgeMod.SWIM_SPEED,
									new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "gammas_armor_3.boots"), 1D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
									EquipmentSlotGroup.FEET
							)
							.build()
					)
			);
		}
		
		public boolean isFoil(ItemStack itemstack)
		{
			return true;
		}
		
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity livingEntity)
		{
			return true;
		}
	}
}
