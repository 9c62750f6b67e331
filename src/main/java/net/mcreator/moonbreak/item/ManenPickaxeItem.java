/*
 * Defines the manen tier and a pickaxe on it; the calymore also uses TIER, so each value here
 * changes both tools.
 */
package net.mcreator.moonbreak.item;

import net.mcreator.moonbreak.init.MoonbreakModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ManenPickaxeItem extends PickaxeItem {
	/**
	 * The manen tier, between diamond and netherite, shared with the Manen calymore.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int getUses() {
			return 1800;
		}

		@Override
		public float getSpeed() {
			return 9.0F;
		}

		@Override
		public float getAttackDamageBonus() {
			// Added to each tool's base modifier: 1 + 4 = 5 for the pickaxe, 3 + 4 = 7 for the
			// calymore.
			return 4.0F;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing, so it drops from the same blocks as a diamond tool.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 15;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// Looked up on each call, so the item registry only needs to be filled by the time a
			// repair is checked.
			return Ingredient.of(MoonbreakModItems.MANEN.get());
		}
	};

	public ManenPickaxeItem() {
		super(TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TIER, 1.0F, -2.8F)));
	}
}
