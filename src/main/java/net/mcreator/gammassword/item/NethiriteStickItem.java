/*
 * Defines an epic, fire-resistant item that piglins accept as barter currency, the role gold
 * ingots fill by default.
 */
package net.mcreator.gammassword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NethiriteStickItem extends Item
{
	public NethiriteStickItem(Properties properties)
	{
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
	
	@Override
	public boolean isPiglinCurrency(ItemStack stack)
	{
		return true;
	}
}
