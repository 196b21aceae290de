/*
 * Defines a plain item that uses the properties it is given unchanged.
 */
package net.mcreator.gammassword.item;

import net.minecraft.world.item.Item;

public class TheGameItem extends Item
{
	public TheGameItem(Properties properties)
	{
		super(properties);
	}
}
