/*
 * Gives all four armour pieces (helmet, chestplate, leggings and boots) the same worn-armour
 * texture on the client. When the client fires RegisterClientExtensionsEvent, each registration
 * pairs its own anonymous IClientItemExtensions with one item resolved through get(). Those items
 * must therefore be registered before this event. The four extensions are identical apart from the
 * item they target, so changing the texture means editing all four strings.
 */
package net.mcreator.gammassword.client.renderer.item;

import net.mcreator.gammassword.init.GammasSwordModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT means this class is subscribed only on the physical client, because the extension
 * and equipment types it uses are client-side.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class GammasArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("gammas_sword:textures/entities/gamma_armor.png");

			// The item stack, layer type, layer and the default modelTexture are all ignored.
			// Every armour layer of the helmet is drawn with the one texture.
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer equipmentLayer, Identifier modelTexture) {
				return armorTexture;
			}
		}, GammasSwordModItems.GAMMAS_ARMOR_HELMET.get());
		// Same as the helmet extension, but it applies to the chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("gammas_sword:textures/entities/gamma_armor.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer equipmentLayer, Identifier modelTexture) {
				return armorTexture;
			}
		}, GammasSwordModItems.GAMMAS_ARMOR_CHESTPLATE.get());
		// Same again for the leggings. They share the texture file with the other pieces rather
		// than using a separate leggings image.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("gammas_sword:textures/entities/gamma_armor.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer equipmentLayer, Identifier modelTexture) {
				return armorTexture;
			}
		}, GammasSwordModItems.GAMMAS_ARMOR_LEGGINGS.get());
		// Same again for the boots, the last of the four pieces.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("gammas_sword:textures/entities/gamma_armor.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer equipmentLayer, Identifier modelTexture) {
				return armorTexture;
			}
		}, GammasSwordModItems.GAMMAS_ARMOR_BOOTS.get());
	}
}
