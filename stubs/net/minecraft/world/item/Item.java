package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

// Stand-in: keeps its properties; a plain item does nothing when used.
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Item.Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return false; }
	public ItemAttributeModifiers getDefaultAttributeModifiers() { return properties.attributes; }

	public static class Properties {
		int durability;
		ItemAttributeModifiers attributes;

		/**
		 * Unlike vanilla, this only stores the number, without limiting stack size to one.
		 */
		public Item.Properties durability(int durability) { this.durability = durability; return this; }
		public Item.Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
	}
}
