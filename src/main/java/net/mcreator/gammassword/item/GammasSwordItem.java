/*
 * Defines an epic, fire-resistant held tool built on pickaxe properties, with most numeric stats
 * pushed to Integer.MAX_VALUE. The constructor's material gives a durability of 0, and the static
 * component event then removes max damage so the stack takes no wear. Each melee hit runs a
 * separate procedure on the struck entity, and the item leaves itself in the crafting grid when
 * used as an ingredient.
 */
package net.mcreator.gammassword.item;

import net.mcreator.gammassword.init.GammasSwordModItems;
import net.mcreator.gammassword.procedures.CrashEntityIsHurtProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class GammasSwordItem extends Item
{
	/**
	 * The arguments, in order, are: blocks it cannot harvest drops from (the netherite tier tag),
	 * durability 0, mining speed, attack bonus 0, enchantability, and the repair item tag. Mining
	 * speed is Integer.MAX_VALUE widened to float.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE, TagKey.create(Registries.ITEM,Identifier.parse("gammas_sword:gammas_sword_repair_items")));
	
	public GammasSwordItem(Item.Properties properties)
	{
		
		// pickaxe applies the material plus its own damage and speed modifiers, but the attributes
		// call that follows replaces that component, so only the three modifiers below are kept.
		// Attack damage and speed reuse Item's base ids and add Integer.MAX_VALUE, so a base
		// attack damage of 1 becomes 2147483648. The armor modifier adds base armor times
		// Integer.MAX_VALUE and applies in any slot.
		super(properties.pickaxe(TOOL_MATERIAL, Integer.MAX_VALUE, Integer.MAX_VALUE)
				.rarity(Rarity.EPIC)
				.fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(
								Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, Integer.MAX_VALUE, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND
						)
						.add(
								Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, Integer.MAX_VALUE, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND
						)
						.add(
								Attributes.ARMOR,
								new AttributeModifier(Identifier.fromNamespaceAndPath("gammas_sword", "gammas_sword_0"), Integer.MAX_VALUE, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.ANY
						)
						.build()
				)
		);
	}
	
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event)
	{
		// Setting MAX_DAMAGE to null removes the component, so the stack is not damageable despite
		// the material's durability of 0. The registry entry must already resolve when this event
		// fires.
		event.modify(GammasSwordModItems.GAMMAS_SWORD.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}
	
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity)
	{
		// Vanilla handling runs first; the procedure then receives the struck entity and its
		// level, not the attacker.
		super.hurtEnemy(itemstack, entity, sourceentity);
		CrashEntityIsHurtProcedure.execute(entity.level(), entity);
	}
	
	@Override
	public boolean isFoil(ItemStack itemstack)
	{
		// Always drawn with the enchantment glint.
		return true;
	}
	
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		// Returns a fresh template of this same item, so crafting with it leaves one sword back in
		// the grid.
		return new ItemStackTemplate(this);
	}
}
