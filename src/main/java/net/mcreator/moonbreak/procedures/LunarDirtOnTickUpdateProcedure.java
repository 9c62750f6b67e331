/*
 * Takes block coordinates as doubles and replaces the given cell without checking that it holds
 * lunar dirt.
 */
package net.mcreator.moonbreak.procedures;

import net.mcreator.moonbreak.init.MoonbreakModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Lunar dirt under air turns into a lunar grass block.
 */
public class LunarDirtOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each double, so y = 4.7 checks the block at y 5.
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).isAir()) {
			world.setBlock(BlockPos.containing(x, y, z), MoonbreakModBlocks.LUNARGRASSBLOCK.get().defaultBlockState(), 3);
		}
	}
}
