/*
 * Sword item with a custom ToolMaterial and fixed sword combat stats.
 */
package net.mcreator.gammassword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class GammaSwordItem extends Item {
	/**
	 * Arguments in order: the tag of blocks it cannot harvest (netherite's), 2111 durability,
	 * mining speed 100, no damage bonus, enchantability 2, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2111, 100f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("gammas_sword:gamma_sword_repair_items")));

	public GammaSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 11f, 8f).rarity(Rarity.EPIC).fireResistant());
	}
}
