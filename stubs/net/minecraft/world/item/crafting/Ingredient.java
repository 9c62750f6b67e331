package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

// Stand-in.
public record Ingredient(List<ItemLike> items) implements Predicate<ItemStack> {
	public static Ingredient of(ItemLike... items) { return new Ingredient(List.of(items)); }
	/**
	 * An empty list never matches; Minecraft's empty ingredient matches empty stacks.
	 */
	public boolean test(ItemStack stack) { return items.stream().anyMatch(item -> item.asItem() == stack.getItem()); }
}
