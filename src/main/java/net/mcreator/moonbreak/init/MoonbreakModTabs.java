/*
 * Adds the mod's items to the game's built-in creative tabs by handling the tab-contents event on
 * the mod event bus. The annotation registers the static handler, which the event calls once per
 * tab being built. The handler compares the tab key and appends the matching items in the order
 * written; for any other tab it adds nothing. Because it reads holders from the block and item
 * classes, both registers must have run before tab contents are built.
 */
package net.mcreator.moonbreak.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoonbreakModTabs {
	/**
	 * Register for creative tabs under the "moonbreak" namespace. The handler below fills the
	 * game's existing tabs, not tabs from this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moonbreak");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because resource keys are interned, so each tab key is a
		// single shared instance.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MoonbreakModItems.MOONSIDE.get());
			tabData.accept(MoonbreakModItems.MANEN_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Block entries go through asItem(), which returns the item tied to the block, here
			// the block item registered by the item class.
			tabData.accept(MoonbreakModBlocks.MOONSTONE.get().asItem());
			tabData.accept(MoonbreakModBlocks.LUNARGRASSBLOCK.get().asItem());
			tabData.accept(MoonbreakModBlocks.LUNAR_DIRT.get().asItem());
			tabData.accept(MoonbreakModBlocks.CRANTHACOR_CORAL.get().asItem());
			tabData.accept(MoonbreakModBlocks.MANEN_ORE.get().asItem());
			tabData.accept(MoonbreakModBlocks.CELESTIAL_SAND.get().asItem());
			tabData.accept(MoonbreakModBlocks.CELESTIAL_SANDSTONE.get().asItem());
			tabData.accept(MoonbreakModBlocks.GHOST_KELP.get().asItem());
			tabData.accept(MoonbreakModBlocks.CRAINS_LILY.get().asItem());
			tabData.accept(MoonbreakModBlocks.MOONLIGHT_MUD.get().asItem());
			tabData.accept(MoonbreakModBlocks.WILLDEYER_LEAVES.get().asItem());
			tabData.accept(MoonbreakModBlocks.WILLDEYER_SAPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Moonstone and celestial sandstone are also listed under natural blocks. Each tab is
			// built by its own event call, so these items appear in both tabs.
			tabData.accept(MoonbreakModBlocks.MOONSTONE.get().asItem());
			tabData.accept(MoonbreakModBlocks.COBBLED_MOONSTONE.get().asItem());
			tabData.accept(MoonbreakModBlocks.MANEN_BLOCK.get().asItem());
			tabData.accept(MoonbreakModBlocks.CRANTHACOR_LADDER.get().asItem());
			tabData.accept(MoonbreakModBlocks.CELESTIAL_GLASS.get().asItem());
			tabData.accept(MoonbreakModBlocks.CELESTIAL_SANDSTONE.get().asItem());
			tabData.accept(MoonbreakModBlocks.CELESTIAL_SANDSTONE_STAIRS.get().asItem());
			tabData.accept(MoonbreakModBlocks.CELESTIAL_SANDSTONE_SLAB.get().asItem());
			tabData.accept(MoonbreakModBlocks.CELESTIAL_SANDSTONE_TILES.get().asItem());
			tabData.accept(MoonbreakModBlocks.CELESTIAL_SANDSTONE_TILE_STAIRS.get().asItem());
			tabData.accept(MoonbreakModBlocks.CELESTIAL_SANDSTONE_TILE_SLAB.get().asItem());
			tabData.accept(MoonbreakModBlocks.CHISELED_CELESTIAL_SANDSTONE.get().asItem());
			tabData.accept(MoonbreakModBlocks.WILLDEYER_WOOD.get().asItem());
			tabData.accept(MoonbreakModBlocks.WILLDEYER_LOG.get().asItem());
			tabData.accept(MoonbreakModBlocks.WILLDEYER_PLANKS.get().asItem());
			tabData.accept(MoonbreakModBlocks.WILLDEYER_STAIRS.get().asItem());
			tabData.accept(MoonbreakModBlocks.WILLDEYER_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items that are not blocks are read straight from their item holders.
			tabData.accept(MoonbreakModItems.CRANTHACOR_CORAL_BRANCH.get());
			tabData.accept(MoonbreakModItems.MANEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MoonbreakModItems.MANEN_CALYMORE.get());
		}
	}
}
