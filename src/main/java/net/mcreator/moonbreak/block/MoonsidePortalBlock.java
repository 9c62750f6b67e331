/*
 * Portal block for travel between Moonside and other dimensions, plus a static frame lighter.
 * Touching the block registers it with the entity, and the destination then comes from
 * getPortalDestination. portalSpawn tries frameInside in the X plane, then the Z plane, and writes
 * blocks only once a whole enclosed region has been found.
 */
package net.mcreator.moonbreak.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.moonbreak.init.MoonbreakModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

/**
 * Leads to Moonside, or from there back to the overworld, onto the surface at the same x and z.
 */
public class MoonsidePortalBlock extends Block implements Portal {
	public static final ResourceKey<Level> MOONSIDE = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("moonbreak", "moonside"));

	public MoonsidePortalBlock() {
		// Strength -1 makes it unbreakable; noCollission lets entities enter it so entityInside
		// runs.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1.0F).lightLevel(s -> 11).noLootTable());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public DimensionTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// Any level other than Moonside sends the entity to Moonside; only Moonside leads to the
		// overworld.
		ServerLevel destination = world.getServer().getLevel(MOONSIDE.equals(world.dimension()) ? Level.OVERWORLD : MOONSIDE);
		if (destination == null)
			return null;
		// Uses the entity's column, not the portal's, and lands on the first free block above the
		// top motion-blocking non-leaf block.
		BlockPos surface = destination.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.blockPosition());
		return new DimensionTransition(destination, Vec3.atBottomCenterOf(surface), Vec3.ZERO, 0.0F, 0.0F, DimensionTransition.DO_NOTHING);
	}

	/**
	 * Fills a closed moonstone frame around pos, upright along X or else Z; answers whether it did.
	 */
	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		// X is tried first, so a cell closed in both planes is lit along X.
		for (boolean alongX : new boolean[] {true, false}) {
			Set<BlockPos> inside = frameInside(world, pos, alongX);
			if (inside != null) {
				inside.forEach(cell -> world.setBlock(cell, MoonbreakModBlocks.MOONSIDE_PORTAL.get().defaultBlockState(), 3));
				return true;
			}
		}
		return false;
	}

	/**
	 * The air around pos inside moonstone, or null when another block or more than 21 by 21 (the
	 * vanilla portal's largest inside) is reached.
	 */
	private static Set<BlockPos> frameInside(LevelAccessor world, BlockPos pos, boolean alongX) {
		Set<BlockPos> inside = new HashSet<>();
		Deque<BlockPos> open = new ArrayDeque<>(List.of(pos));
		while (!open.isEmpty()) {
			BlockPos cell = open.pop();
			// Moonstone is the wall: it is skipped, not filled, as are cells already taken.
			if (inside.contains(cell) || world.getBlockState(cell).is(MoonbreakModBlocks.MOONSTONE.get()))
				continue;
			int side = alongX ? cell.getX() : cell.getZ();
			// Any other non-air block means the region is not a clean enclosure. The span test
			// compares with every accepted cell and fails at a difference of 21: with inside cells
			// at 0..20, a cell at 21 aborts, so 21 by 21 is the largest inside. It also stops an
			// unwalled region from growing forever.
			if (!world.getBlockState(cell).isAir() || inside.stream().anyMatch(p -> Math.abs((alongX ? p.getX() : p.getZ()) - side) >= 21 || Math.abs(p.getY() - cell.getY()) >= 21))
				return null;
			inside.add(cell);
			// Steps only up, down and along the plane's axis, so the fill stays in the start's
			// vertical plane.
			open.addAll(List.of(cell.above(), cell.below(), alongX ? cell.offset(1, 0, 0) : cell.offset(0, 0, 1), alongX ? cell.offset(-1, 0, 0) : cell.offset(0, 0, -1)));
		}
		return inside;
	}
}
