/*
 * Unlike the NeoForge loader, which finds mods from their metadata file, this constructs every
 * @Mod class under its own class-path root, posts RegisterEvent only for blocks, items and tabs,
 * and builds only five vanilla tabs.
 */
package launcher;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Stand-in for the NeoForge loader: does the host's part of loading the mod, and no more.
public final class Launcher {
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	// Loads the mod on the class path once a run; answers each vanilla tab's entries.
	public static synchronized Map<ResourceKey<CreativeModeTab>, List<Item>> load() throws Exception {
		if (tabs != null)
			return tabs;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		return tabs;
	}

	// Prints each registered id, then each tab's entries.
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> registry.keySet().forEach(id -> System.out.println(registry.key().location().getPath() + " " + id)));
		tabs.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + entries.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
	}
}
