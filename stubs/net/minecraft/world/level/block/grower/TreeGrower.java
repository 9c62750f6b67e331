package net.minecraft.world.level.block.grower;

import com.google.gson.*;
import java.io.*;
import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

// Stand-in: grows its tree's data file as a straight trunk with one foliage block on top; no file, no tree.
public final class TreeGrower {
	private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree;

	/**
	 * Only the plain tree key is kept; Minecraft also uses the name, mega tree and flowers.
	 */
	public TreeGrower(String name, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers) {
		this.tree = tree;
	}

	/**
	 * Overwrites blocks unchecked; Minecraft's feature checks for free space.
	 */
	public boolean growTree(LevelAccessor level, BlockPos pos) {
		InputStream file = tree.map(ResourceKey::location)
				.map(id -> getClass().getResourceAsStream("/data/" + id.getNamespace() + "/worldgen/configured_feature/" + id.getPath() + ".json")).orElse(null);
		if (file == null)
			return false;
		JsonObject config = JsonParser.parseReader(new InputStreamReader(file)).getAsJsonObject().getAsJsonObject("config");
		int height = config.getAsJsonObject("trunk_placer").get("base_height").getAsInt();
		for (int i = 0; i <= height; i++) {
			String name = config.getAsJsonObject(i < height ? "trunk_provider" : "foliage_provider").getAsJsonObject("state").get("Name").getAsString();
			level.setBlock(pos.above(i), BuiltInRegistries.BLOCK.get(ResourceLocation.parse(name)).defaultBlockState(), 3);
		}
		return true;
	}
}
