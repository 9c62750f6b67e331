/*
 * Defines a sword on the manen tier: 3 base damage plus the tier bonus, with an attack speed
 * modifier of -2.4.
 */
package net.mcreator.moonbreak.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ManenCalymoreItem extends SwordItem {
	public ManenCalymoreItem() {
		super(ManenPickaxeItem.TIER, new Item.Properties().attributes(SwordItem.createAttributes(ManenPickaxeItem.TIER, 3, -2.4F)));
	}
}
