/*
 * A gravel-sounding block with hardness 2.25, resistance 2 and light level 10, with no
 * correct-tool drop rule and no random ticks.
 */
package net.mcreator.moonbreak.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LunargrassblockBlock extends Block {
	public LunargrassblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2.25F, 2.0F).lightLevel(s -> 10));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Lowers passing light by 6 of the 15 levels.
		return 6;
	}
}
