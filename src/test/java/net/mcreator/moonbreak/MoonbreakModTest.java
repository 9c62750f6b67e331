/*
 * JUnit tests that load the mod once per run through Launcher, then check registrations, tab
 * contents, lunar dirt ticking, portal lighting and travel, manen tier wiring, sapling growth and
 * block superclasses. Registries and the tab map are static and shared, and each test instance
 * builds its own server and overworld.
 */
package net.mcreator.moonbreak;

import static net.mcreator.moonbreak.init.MoonbreakModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import launcher.Launcher;
import net.mcreator.moonbreak.block.*;
import net.mcreator.moonbreak.init.MoonbreakModItems;
import net.mcreator.moonbreak.item.ManenPickaxeItem;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;

class MoonbreakModTest {
	/**
	 * JUnit makes a new instance per test, so placed blocks never carry over between tests.
	 */
	final ServerLevel overworld = new MinecraftServer().overworld();

	@BeforeAll
	static void load() throws Exception {
		// Registers once; later load calls return the cached tab map.
		Launcher.load();
	}

	@Test
	void registersEachBlockWithItsItemButThePortal() {
		List<Block> blocks = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("moonbreak")).map(BuiltInRegistries.BLOCK::get).toList();
		// The 27 blocks besides the portal each have a block item. The other five items are
		// moonside, manen_pickaxe, manen_calymore, cranthacor_coral_branch and manen, giving 32.
		assertEquals(28, blocks.size());
		assertEquals(32, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("moonbreak")).count());
		assertSame(Items.AIR, MOONSIDE_PORTAL.get().asItem());
		// A block whose item is not a BlockItem fails here with a ClassCastException.
		blocks.stream().filter(block -> block != MOONSIDE_PORTAL.get()).forEach(block -> assertSame(block, ((BlockItem) block.asItem()).getBlock()));
	}

	@Test
	void fillsTheFiveTabsInOrder() throws Exception {
		// Order follows Launcher: building blocks, natural blocks, tools and utilities, combat,
		// ingredients. Moonstone and celestial_sandstone appear in two tabs each.
		assertEquals(List.of("moonstone cobbled_moonstone manen_block cranthacor_ladder celestial_glass celestial_sandstone celestial_sandstone_stairs celestial_sandstone_slab"
				+ " celestial_sandstone_tiles celestial_sandstone_tile_stairs celestial_sandstone_tile_slab chiseled_celestial_sandstone willdeyer_wood willdeyer_log willdeyer_planks"
				+ " willdeyer_stairs willdeyer_slab", "moonstone lunargrassblock lunar_dirt cranthacor_coral manen_ore celestial_sand celestial_sandstone ghost_kelp crains_lily"
				+ " moonlight_mud willdeyer_leaves willdeyer_sapling", "moonside manen_pickaxe", "manen_calymore", "cranthacor_coral_branch manen"),
				Launcher.load().values().stream().map(items -> String.join(" ", items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList())).toList());
	}

	@Test
	void lunarDirtTurnsToGrassOnlyUnderAir() {
		// open has air above it; covered gets moonstone above before the dirt is ticked.
		BlockPos open = new BlockPos(0, 0, 0), covered = new BlockPos(1, 0, 0);
		overworld.setBlock(covered.above(), MOONSTONE.get().defaultBlockState(), 3);
		for (BlockPos pos : List.of(open, covered)) {
			overworld.setBlock(pos, LUNAR_DIRT.get().defaultBlockState(), 3);
			((LunarDirtBlock) LUNAR_DIRT.get()).randomTick(LUNAR_DIRT.get().defaultBlockState(), overworld, pos, null);
		}
		assertTrue(overworld.getBlockState(open).is(LUNARGRASSBLOCK.get()));
		assertTrue(overworld.getBlockState(covered).is(LUNAR_DIRT.get()));
	}

	/**
	 * Rings a width by height inside with moonstone, with its lower corner at (x, y), in plane z =
	 * 0 along X or in plane x otherwise. Example: width 2, height 3, x 0, y 10 puts moonstone on x
	 * -1..2, y 9..13, leaving x 0..1, y 10..12.
	 */
	void frame(ServerLevel level, int x, int y, int width, int height, boolean alongX) {
		for (int side = -1; side <= width; side++)
			for (int up = -1; up <= height; up++)
				if (side < 0 || side == width || up < 0 || up == height)
					level.setBlock(new BlockPos(alongX ? x + side : x, y + up, alongX ? 0 : side), MOONSTONE.get().defaultBlockState(), 3);
	}

	/**
	 * Clicks the top face of (x, y-1, 0), so portalSpawn starts at (x, y, 0), the inside's lower
	 * corner of a frame built with the same x and y.
	 */
	InteractionResult light(ServerLevel level, int x, int y) {
		return MoonbreakModItems.MOONSIDE.get().useOn(new UseOnContext(level, new BlockPos(x, y - 1, 0), Direction.UP));
	}

	@Test
	void moonsideLightsClosedFramesOnly() {
		frame(overworld, 0, 10, 2, 3, true);
		// This Z frame fails first along X, where the fill escapes sideways, before the Z attempt
		// succeeds.
		frame(overworld, 10, 10, 21, 21, false);
		frame(overworld, 20, 10, 1, 2, false);
		frame(overworld, 30, 10, 22, 3, true);
		// Opens the top of the third frame at (20, 12, 0), so its Z-plane fill leaks upward and
		// fails.
		overworld.setBlock(new BlockPos(20, 12, 0), Blocks.AIR.defaultBlockState(), 3);
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.SUCCESS, InteractionResult.FAIL, InteractionResult.FAIL),
				List.of(light(overworld, 0, 10), light(overworld, 10, 10), light(overworld, 20, 10), light(overworld, 30, 10)));
		// (1, 12, 0) is the top-right inside cell of the 2x3 frame, and (10, 30, 20) is the far
		// inside corner of the 21x21 one.
		assertTrue(overworld.getBlockState(new BlockPos(1, 12, 0)).is(MOONSIDE_PORTAL.get()) && overworld.getBlockState(new BlockPos(10, 30, 20)).is(MOONSIDE_PORTAL.get()));
		assertTrue(overworld.getBlockState(new BlockPos(20, 10, 0)).isAir() && overworld.getBlockState(new BlockPos(30, 10, 0)).isAir());
	}

	@Test
	void moonsidePortalLeadsToMoonsideAndBack() {
		Entity entity = new Entity(overworld, new Vec3(0.5, 0, 0.5));
		MoonsidePortalBlock portal = (MoonsidePortalBlock) MOONSIDE_PORTAL.get();
		// setAsInsidePortal moves the entity at once, so its level changes within this call.
		portal.entityInside(portal.defaultBlockState(), overworld, BlockPos.containing(0, 0, 0), entity);
		ServerLevel moonside = (ServerLevel) entity.level();
		assertEquals(MoonsidePortalBlock.MOONSIDE, moonside.dimension());
		// Arrives on the surface the empty Moonside column reports, y = -64.
		assertEquals(new BlockPos(0, -64, 0), entity.blockPosition());
		// Builds and lights a 1x2 frame whose inside starts at (0, -63, 0), just above the arrival
		// block.
		frame(moonside, 0, -63, 1, 2, true);
		light(moonside, 0, -63);
		portal.entityInside(portal.defaultBlockState(), moonside, new BlockPos(0, -63, 0), entity);
		// assertSame holds because MinecraftServer keeps one level per dimension.
		assertSame(overworld, entity.level());
	}

	@Test
	void manenToolsTakeTheManenTier() {
		Item pickaxe = MoonbreakModItems.MANEN_PICKAXE.get();
		assertEquals(ManenPickaxeItem.TIER.getUses(), new ItemStack(pickaxe).getMaxDamage());
		assertTrue(pickaxe.isValidRepairItem(new ItemStack(pickaxe), new ItemStack(MoonbreakModItems.MANEN.get())));
		assertFalse(pickaxe.isValidRepairItem(new ItemStack(pickaxe), new ItemStack(MoonbreakModItems.CRANTHACOR_CORAL_BRANCH.get())));
		// 3 base damage plus the tier's 4 gives 7.
		assertEquals(3 + ManenPickaxeItem.TIER.getAttackDamageBonus(), MoonbreakModItems.MANEN_CALYMORE.get().getDefaultAttributeModifiers().attackDamage());
	}

	@Test
	void willdeyerSaplingGrowsAWilldeyerTree() {
		BlockPos pos = new BlockPos(0, 0, 50);
		((SaplingBlock) WILLDEYER_SAPLING.get()).advanceTree(overworld, pos, WILLDEYER_SAPLING.get().defaultBlockState(), null);
		// The heightmap position is the first cell above the tree, so below() is its top block.
		BlockPos top = overworld.getHeightmapPos(null, pos).below();
		assertTrue(overworld.getBlockState(pos).is(WILLDEYER_LOG.get()) && overworld.getBlockState(top.below()).is(WILLDEYER_LOG.get()));
		assertTrue(overworld.getBlockState(top).is(WILLDEYER_LEAVES.get()));
	}

	@Test
	void otherBlocksAreOfTheirKind() {
		assertTrue(CELESTIAL_GLASS.get() instanceof TransparentBlock && CRANTHACOR_LADDER.get() instanceof LadderBlock && GHOST_KELP.get() instanceof SeagrassBlock
				&& CRAINS_LILY.get() instanceof WaterlilyBlock && WILLDEYER_LEAVES.get() instanceof LeavesBlock && WILLDEYER_WOOD.get() instanceof RotatedPillarBlock
				&& WILLDEYER_STAIRS.get() instanceof StairBlock && WILLDEYER_SLAB.get() instanceof SlabBlock);
	}
}
