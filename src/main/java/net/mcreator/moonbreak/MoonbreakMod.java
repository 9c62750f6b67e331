/*
 * Wires the mod into the loader: the constructor hands the mod event bus to the block, item and
 * tab registers, which create their entries when that bus later posts its registration events.
 */
package net.mcreator.moonbreak;

import net.mcreator.moonbreak.init.MoonbreakModBlocks;
import net.mcreator.moonbreak.init.MoonbreakModItems;
import net.mcreator.moonbreak.init.MoonbreakModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class with the mod event bus.
 */
@Mod("moonbreak")
public class MoonbreakMod {
	public MoonbreakMod(IEventBus modEventBus) {
		MoonbreakModBlocks.REGISTRY.register(modEventBus);
		MoonbreakModItems.REGISTRY.register(modEventBus);
		MoonbreakModTabs.REGISTRY.register(modEventBus);
	}
}
