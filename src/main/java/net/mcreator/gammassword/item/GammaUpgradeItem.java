/*
 * Plain item with no behaviour beyond epic rarity.
 */
package net.mcreator.gammassword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GammaUpgradeItem extends Item {
	public GammaUpgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
