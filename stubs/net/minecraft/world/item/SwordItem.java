package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

// Stand-in: attack damage adds the tier's bonus.
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Item.Properties properties) { super(tier, properties); }

	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		// Plain numbers, not Minecraft's main-hand attribute modifiers.
		return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
	}
}
