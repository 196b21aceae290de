// Stand-in for Minecraft's Item: only what this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	protected static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.withDefaultNamespace("base_attack_damage");
	protected static final Identifier BASE_ATTACK_SPEED_ID = Identifier.withDefaultNamespace("base_attack_speed");
	private final DataComponentMap components;
	private final Map<DataComponentType<?>, Function<HolderLookup.Provider, ?>> delayedComponents;
	private final Item craftingRemainingItem;

	public Item(Properties properties) {
		this.components = properties.components;
		this.delayedComponents = properties.delayedComponents;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	public DataComponentMap components() {
		return components;
	}

	// Called once the registries are bound.
	@SuppressWarnings("unchecked")
	public void resolveDelayedComponents(HolderLookup.Provider registries) {
		delayedComponents.forEach((type, factory) -> components.set((DataComponentType<Object>) type, factory.apply(registries)));
	}

	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
	}

	public boolean isFoil(ItemStack itemstack) {
		// Always false here; Minecraft's also answers true for an enchanted stack.
		return false;
	}

	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		return craftingRemainingItem == null ? null : new ItemStackTemplate(craftingRemainingItem);
	}

	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		// Always false here; Minecraft answers from the stack's tool component.
		return false;
	}

	public boolean isPiglinCurrency(ItemStack itemstack) {
		return false;
	}

	public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity livingEntity) {
		return false;
	}

	public static class Properties {
		private final DataComponentMap components = new DataComponentMap();
		private final Map<DataComponentType<?>, Function<HolderLookup.Provider, ?>> delayedComponents = new HashMap<>();
		private Item craftingRemainingItem;
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			// The id is kept but never read; Minecraft's Item constructor fails when no id was
			// set.
			this.id = id;
			return this;
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		public <T> Properties delayedComponent(DataComponentType<T> type, Function<HolderLookup.Provider, T> factory) {
			delayedComponents.put(type, factory);
			return this;
		}

		public Properties durability(int maxDamage) {
			return component(DataComponents.MAX_DAMAGE, maxDamage);
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return component(DataComponents.DAMAGE_RESISTANT, DamageTypeTags.IS_FIRE);
		}

		public Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			return component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
		}

		public Properties repairable(TagKey<Item> repairItems) {
			return component(DataComponents.REPAIRABLE, repairItems);
		}

		public Properties equippableUnswappable(EquipmentSlot slot) {
			return component(DataComponents.EQUIPPABLE, slot);
		}

		public Properties craftRemainder(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		private Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Only durability and the two main-hand modifiers come from the material; Minecraft
			// also applies its repair items, enchantment value, mining speed and incorrect-block
			// tag.
			return durability(material.durability()).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			Identifier id = Identifier.withDefaultNamespace("armor." + type.getName());
			// Minecraft also sets the equippable, enchantable and repairable components here; this
			// stub sets only durability and the three modifiers.
			return durability(material.durability() * type.durabilityMultiplier).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(id, material.defense().get(type), AttributeModifier.Operation.ADD_VALUE), type.slot)
					.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(id, material.toughness(), AttributeModifier.Operation.ADD_VALUE), type.slot)
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(id, material.knockbackResistance(), AttributeModifier.Operation.ADD_VALUE), type.slot).build());
		}
	}
}
