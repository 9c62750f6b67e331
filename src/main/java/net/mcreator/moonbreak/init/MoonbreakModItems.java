/*
 * Declares the mod's items in a deferred register for the "moonbreak" namespace. Some items come
 * from their own classes; others are block items made from the block holders. Block items go
 * through the private block helpers, which reuse the block's id path as the item name and defer
 * reading the block until item registration runs. That deferral works because the game registers
 * blocks before items, so each block exists by the time its supplier is called. The creative tab
 * listener reads these holders after registration.
 */
package net.mcreator.moonbreak.init;

import net.mcreator.moonbreak.item.CranthacorCoralBranchItem;
import net.mcreator.moonbreak.item.ManenCalymoreItem;
import net.mcreator.moonbreak.item.ManenItem;
import net.mcreator.moonbreak.item.ManenPickaxeItem;
import net.mcreator.moonbreak.item.MoonsideItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoonbreakModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moonbreak");
	/**
	 * Standalone items like this one name their id directly and construct their own item class.
	 * Only the block-backed entries go through the helpers below.
	 */
	public static final DeferredItem<Item> MOONSIDE = REGISTRY.register("moonside", MoonsideItem::new);
	/**
	 * Reading the block holder here forces the block class to load and queue its registrations
	 * before this line queues the item.
	 */
	public static final DeferredItem<Item> MOONSTONE = block(MoonbreakModBlocks.MOONSTONE);
	public static final DeferredItem<Item> COBBLED_MOONSTONE = block(MoonbreakModBlocks.COBBLED_MOONSTONE);
	public static final DeferredItem<Item> LUNARGRASSBLOCK = block(MoonbreakModBlocks.LUNARGRASSBLOCK);
	public static final DeferredItem<Item> LUNAR_DIRT = block(MoonbreakModBlocks.LUNAR_DIRT);
	public static final DeferredItem<Item> CRANTHACOR_CORAL = block(MoonbreakModBlocks.CRANTHACOR_CORAL);
	public static final DeferredItem<Item> CRANTHACOR_CORAL_BRANCH = REGISTRY.register("cranthacor_coral_branch", CranthacorCoralBranchItem::new);
	public static final DeferredItem<Item> MANEN_ORE = block(MoonbreakModBlocks.MANEN_ORE);
	public static final DeferredItem<Item> MANEN = REGISTRY.register("manen", ManenItem::new);
	public static final DeferredItem<Item> MANEN_CALYMORE = REGISTRY.register("manen_calymore", ManenCalymoreItem::new);
	public static final DeferredItem<Item> MANEN_BLOCK = block(MoonbreakModBlocks.MANEN_BLOCK);
	public static final DeferredItem<Item> MANEN_PICKAXE = REGISTRY.register("manen_pickaxe", ManenPickaxeItem::new);
	public static final DeferredItem<Item> CRANTHACOR_LADDER = block(MoonbreakModBlocks.CRANTHACOR_LADDER);
	public static final DeferredItem<Item> CELESTIAL_SAND = block(MoonbreakModBlocks.CELESTIAL_SAND);
	public static final DeferredItem<Item> CELESTIAL_GLASS = block(MoonbreakModBlocks.CELESTIAL_GLASS);
	public static final DeferredItem<Item> CELESTIAL_SANDSTONE = block(MoonbreakModBlocks.CELESTIAL_SANDSTONE);
	public static final DeferredItem<Item> CELESTIAL_SANDSTONE_STAIRS = block(MoonbreakModBlocks.CELESTIAL_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> CELESTIAL_SANDSTONE_SLAB = block(MoonbreakModBlocks.CELESTIAL_SANDSTONE_SLAB);
	public static final DeferredItem<Item> CELESTIAL_SANDSTONE_TILES = block(MoonbreakModBlocks.CELESTIAL_SANDSTONE_TILES);
	public static final DeferredItem<Item> CELESTIAL_SANDSTONE_TILE_STAIRS = block(MoonbreakModBlocks.CELESTIAL_SANDSTONE_TILE_STAIRS);
	public static final DeferredItem<Item> CELESTIAL_SANDSTONE_TILE_SLAB = block(MoonbreakModBlocks.CELESTIAL_SANDSTONE_TILE_SLAB);
	public static final DeferredItem<Item> CHISELED_CELESTIAL_SANDSTONE = block(MoonbreakModBlocks.CHISELED_CELESTIAL_SANDSTONE);
	public static final DeferredItem<Item> GHOST_KELP = block(MoonbreakModBlocks.GHOST_KELP);
	public static final DeferredItem<Item> CRAINS_LILY = block(MoonbreakModBlocks.CRAINS_LILY);
	public static final DeferredItem<Item> MOONLIGHT_MUD = block(MoonbreakModBlocks.MOONLIGHT_MUD);
	public static final DeferredItem<Item> WILLDEYER_WOOD = block(MoonbreakModBlocks.WILLDEYER_WOOD);
	public static final DeferredItem<Item> WILLDEYER_LOG = block(MoonbreakModBlocks.WILLDEYER_LOG);
	public static final DeferredItem<Item> WILLDEYER_PLANKS = block(MoonbreakModBlocks.WILLDEYER_PLANKS);
	public static final DeferredItem<Item> WILLDEYER_LEAVES = block(MoonbreakModBlocks.WILLDEYER_LEAVES);
	public static final DeferredItem<Item> WILLDEYER_STAIRS = block(MoonbreakModBlocks.WILLDEYER_STAIRS);
	public static final DeferredItem<Item> WILLDEYER_SLAB = block(MoonbreakModBlocks.WILLDEYER_SLAB);
	public static final DeferredItem<Item> WILLDEYER_SAPLING = block(MoonbreakModBlocks.WILLDEYER_SAPLING);

	/**
	 * Creates a fresh Item.Properties on each call, so each block item gets its own properties
	 * object rather than one shared across all of them.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Lets a caller pass custom properties. The shown entries all use the one-argument form with
	 * defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId().getPath() drops the namespace, so the holder for "moonbreak:moonstone" yields
		// the item name "moonstone" in this same namespace. The lambda captures the holder, not
		// the block, so block.get() runs only when the supplier is invoked at item registration.
		// Calling it while fields initialize would fail, because the block does not exist yet.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
