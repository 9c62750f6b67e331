/*
 * A mud-sounding block with hardness 2.25, resistance 2 and light level 7 that lacks the
 * correct-tool drop rule.
 */
package net.mcreator.moonbreak.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoonlightMudBlock extends Block {
	public MoonlightMudBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD).strength(2.25F, 2.0F).lightLevel(s -> 7));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Reduces light passing through by 6 levels.
		return 6;
	}
}
