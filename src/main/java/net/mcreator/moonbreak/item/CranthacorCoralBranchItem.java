/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moonbreak.item;

import net.minecraft.world.item.Item;

public class CranthacorCoralBranchItem extends Item {
	public CranthacorCoralBranchItem() {
		super(new Item.Properties());
	}
}
