/*
 * Declares the mod's blocks by queuing one factory per block in a deferred register for the
 * "moonbreak" namespace, and keeps each returned holder as a public constant. No block object
 * exists when these fields are initialized. Each constructor reference runs only after the
 * register is attached to the mod event bus and the game fires block registration. Other classes
 * read the holders: the item class builds a block item from each one, and the tab class lists
 * them. They may call get() only after that registration has run. The name passed with each
 * factory becomes the block's id, "moonbreak:<name>".
 */
package net.mcreator.moonbreak.init;

import net.mcreator.moonbreak.block.CelestialGlassBlock;
import net.mcreator.moonbreak.block.CelestialSandBlock;
import net.mcreator.moonbreak.block.CelestialSandstoneBlock;
import net.mcreator.moonbreak.block.CelestialSandstoneSlabBlock;
import net.mcreator.moonbreak.block.CelestialSandstoneStairsBlock;
import net.mcreator.moonbreak.block.CelestialSandstoneTileSlabBlock;
import net.mcreator.moonbreak.block.CelestialSandstoneTileStairsBlock;
import net.mcreator.moonbreak.block.CelestialSandstoneTilesBlock;
import net.mcreator.moonbreak.block.ChiseledCelestialSandstoneBlock;
import net.mcreator.moonbreak.block.CobbledMoonstoneBlock;
import net.mcreator.moonbreak.block.CrainsLilyBlock;
import net.mcreator.moonbreak.block.CranthacorCoralBlock;
import net.mcreator.moonbreak.block.CranthacorLadderBlock;
import net.mcreator.moonbreak.block.GhostKelpBlock;
import net.mcreator.moonbreak.block.LunarDirtBlock;
import net.mcreator.moonbreak.block.LunargrassblockBlock;
import net.mcreator.moonbreak.block.ManenBlockBlock;
import net.mcreator.moonbreak.block.ManenOreBlock;
import net.mcreator.moonbreak.block.MoonlightMudBlock;
import net.mcreator.moonbreak.block.MoonsidePortalBlock;
import net.mcreator.moonbreak.block.MoonstoneBlock;
import net.mcreator.moonbreak.block.WilldeyerLeavesBlock;
import net.mcreator.moonbreak.block.WilldeyerLogBlock;
import net.mcreator.moonbreak.block.WilldeyerPlanksBlock;
import net.mcreator.moonbreak.block.WilldeyerSaplingBlock;
import net.mcreator.moonbreak.block.WilldeyerSlabBlock;
import net.mcreator.moonbreak.block.WilldeyerStairsBlock;
import net.mcreator.moonbreak.block.WilldeyerWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Loading this class runs every register call in field order, top to bottom. The item class
 * triggers that load as soon as it reads the first of these holders.
 */
public class MoonbreakModBlocks {
	/**
	 * Each name registered here must be unique within this register, which rejects a repeated
	 * name. It must also be a valid lowercase resource path, since the block's id is built from
	 * it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("moonbreak");
	/**
	 * The item class builds no block item from this holder, so unlike the entries below it gets no
	 * item form from there.
	 */
	public static final DeferredBlock<Block> MOONSIDE_PORTAL = REGISTRY.register("moonside_portal", MoonsidePortalBlock::new);
	/**
	 * Renaming any id here also renames its item, because the item class copies the block's id
	 * path as the name of the matching block item.
	 */
	public static final DeferredBlock<Block> MOONSTONE = REGISTRY.register("moonstone", MoonstoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_MOONSTONE = REGISTRY.register("cobbled_moonstone", CobbledMoonstoneBlock::new);
	public static final DeferredBlock<Block> LUNARGRASSBLOCK = REGISTRY.register("lunargrassblock", LunargrassblockBlock::new);
	public static final DeferredBlock<Block> LUNAR_DIRT = REGISTRY.register("lunar_dirt", LunarDirtBlock::new);
	public static final DeferredBlock<Block> CRANTHACOR_CORAL = REGISTRY.register("cranthacor_coral", CranthacorCoralBlock::new);
	public static final DeferredBlock<Block> MANEN_ORE = REGISTRY.register("manen_ore", ManenOreBlock::new);
	public static final DeferredBlock<Block> MANEN_BLOCK = REGISTRY.register("manen_block", ManenBlockBlock::new);
	public static final DeferredBlock<Block> CRANTHACOR_LADDER = REGISTRY.register("cranthacor_ladder", CranthacorLadderBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_SAND = REGISTRY.register("celestial_sand", CelestialSandBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_GLASS = REGISTRY.register("celestial_glass", CelestialGlassBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_SANDSTONE = REGISTRY.register("celestial_sandstone", CelestialSandstoneBlock::new);
	/**
	 * Stairs and slab variants are separate blocks with their own ids. Each gets its own holder
	 * and, through the item class, its own item.
	 */
	public static final DeferredBlock<Block> CELESTIAL_SANDSTONE_STAIRS = REGISTRY.register("celestial_sandstone_stairs", CelestialSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_SANDSTONE_SLAB = REGISTRY.register("celestial_sandstone_slab", CelestialSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_SANDSTONE_TILES = REGISTRY.register("celestial_sandstone_tiles", CelestialSandstoneTilesBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_SANDSTONE_TILE_STAIRS = REGISTRY.register("celestial_sandstone_tile_stairs", CelestialSandstoneTileStairsBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_SANDSTONE_TILE_SLAB = REGISTRY.register("celestial_sandstone_tile_slab", CelestialSandstoneTileSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_CELESTIAL_SANDSTONE = REGISTRY.register("chiseled_celestial_sandstone", ChiseledCelestialSandstoneBlock::new);
	public static final DeferredBlock<Block> GHOST_KELP = REGISTRY.register("ghost_kelp", GhostKelpBlock::new);
	public static final DeferredBlock<Block> CRAINS_LILY = REGISTRY.register("crains_lily", CrainsLilyBlock::new);
	public static final DeferredBlock<Block> MOONLIGHT_MUD = REGISTRY.register("moonlight_mud", MoonlightMudBlock::new);
	public static final DeferredBlock<Block> WILLDEYER_WOOD = REGISTRY.register("willdeyer_wood", WilldeyerWoodBlock::new);
	public static final DeferredBlock<Block> WILLDEYER_LOG = REGISTRY.register("willdeyer_log", WilldeyerLogBlock::new);
	public static final DeferredBlock<Block> WILLDEYER_PLANKS = REGISTRY.register("willdeyer_planks", WilldeyerPlanksBlock::new);
	public static final DeferredBlock<Block> WILLDEYER_LEAVES = REGISTRY.register("willdeyer_leaves", WilldeyerLeavesBlock::new);
	public static final DeferredBlock<Block> WILLDEYER_STAIRS = REGISTRY.register("willdeyer_stairs", WilldeyerStairsBlock::new);
	public static final DeferredBlock<Block> WILLDEYER_SLAB = REGISTRY.register("willdeyer_slab", WilldeyerSlabBlock::new);
	/**
	 * To give a block appended here an item form, add a matching block() line in the item class,
	 * which does not pick up new entries by itself.
	 */
	public static final DeferredBlock<Block> WILLDEYER_SAPLING = REGISTRY.register("willdeyer_sapling", WilldeyerSaplingBlock::new);
}
