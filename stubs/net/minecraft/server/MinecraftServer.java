package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

// Stand-in: the overworld, and a level for each dimension with a data file.
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel overworld() { return getLevel(Level.OVERWORLD); }

	/**
	 * Unlike vanilla, levels appear lazily, when a class-path dimension JSON exists.
	 */
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		String file = "/data/" + dimension.location().getNamespace() + "/dimension/" + dimension.location().getPath() + ".json";
		if (!dimension.equals(Level.OVERWORLD) && getClass().getResource(file) == null)
			return null;
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
