package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

// Stand-in: a map of positions to block states, air where nothing was set.
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> dimension() { return dimension; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }

	// Right above the column's highest block, or at the bottom of the world (y -64).
	public BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		// Ignores the heightmap type, so leaves count here, unlike Minecraft's leaf-skipping kind.
		int y = blocks.keySet().stream().filter(p -> p.getX() == pos.getX() && p.getZ() == pos.getZ() && !getBlockState(p).isAir()).mapToInt(p -> p.getY() + 1).max().orElse(-64);
		return new BlockPos(pos.getX(), y, pos.getZ());
	}
}
