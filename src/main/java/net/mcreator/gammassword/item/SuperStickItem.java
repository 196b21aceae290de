/*
 * Defines a plain item with no behavior beyond epic rarity.
 */
package net.mcreator.gammassword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperStickItem extends Item
{
	public SuperStickItem(Item.Properties properties)
	{
		super(properties.rarity(Rarity.EPIC));
	}

}
