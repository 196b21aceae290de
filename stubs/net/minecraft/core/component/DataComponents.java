// Stand-in for Minecraft's DataComponents: only what this mod calls.
package net.minecraft.core.component;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.component.BlocksAttacks;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.UseRemainder;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("max_damage");
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>("rarity");
	public static final DataComponentType<TagKey<DamageType>> DAMAGE_RESISTANT = new DataComponentType<>("damage_resistant");
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>("food");
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>("attribute_modifiers");
	/**
	 * Holds the bare tag; Minecraft wraps it in a Repairable component.
	 */
	public static final DataComponentType<TagKey<Item>> REPAIRABLE = new DataComponentType<>("repairable");
	/**
	 * Holds only a slot; Minecraft's component is an Equippable record with slot, sounds and
	 * model.
	 */
	public static final DataComponentType<EquipmentSlot> EQUIPPABLE = new DataComponentType<>("equippable");
	public static final DataComponentType<SoundEvent> BREAK_SOUND = new DataComponentType<>("break_sound");
	public static final DataComponentType<BlocksAttacks> BLOCKS_ATTACKS = new DataComponentType<>("blocks_attacks");
	public static final DataComponentType<UseRemainder> USE_REMAINDER = new DataComponentType<>("use_remainder");
	public static final DataComponentType<PotionContents> POTION_CONTENTS = new DataComponentType<>("potion_contents");
}
