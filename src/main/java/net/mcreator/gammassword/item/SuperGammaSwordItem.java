/*
 * Defines an epic, fire-resistant sword whose stats come from its own tool material.
 */
package net.mcreator.gammassword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SuperGammaSwordItem extends Item
{
	/**
	 * Durability is 2222, mining speed 150, attack bonus 0 and enchantability 2, and it is
	 * repaired with items from the listed tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2222, 150, 0, 2, TagKey.create(Registries.ITEM,Identifier.parse("gammas_sword:super_gamma_sword_repair_items")));
	
	public SuperGammaSwordItem(Item.Properties properties)
	{
		// sword adds 19 + 0 attack damage and 16 attack speed, so a player's bases of 1 and 4 both
		// become 20.
		super(properties.sword(TOOL_MATERIAL, 19, 16).rarity(Rarity.EPIC).fireResistant());
	}
}
