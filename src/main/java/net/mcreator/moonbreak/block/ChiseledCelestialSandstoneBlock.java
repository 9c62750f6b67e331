/*
 * A chiseled sandstone block that shares the plain sandstone's dripstone sound, strength of 5 and
 * correct-tool drop rule.
 */
package net.mcreator.moonbreak.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledCelestialSandstoneBlock extends Block {
	public ChiseledCelestialSandstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(5.0F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks all 15 light levels, so no light passes through it.
		return 15;
	}
}
