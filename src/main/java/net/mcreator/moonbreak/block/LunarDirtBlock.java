/*
 * A gravel-sounding dirt block with light level 9 that receives random ticks; each random tick
 * runs the base behaviour and then passes the block's coordinates to a tick procedure.
 */
package net.mcreator.moonbreak.block;

import net.mcreator.moonbreak.procedures.LunarDirtOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LunarDirtBlock extends Block {
	public LunarDirtBlock() {
		// Without randomTicks() the randomTick method below would never be called.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2.25F, 2.0F).lightLevel(s -> 9).randomTicks());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 6;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// The position is split into x, y and z because the procedure takes separate coordinates.
		LunarDirtOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
