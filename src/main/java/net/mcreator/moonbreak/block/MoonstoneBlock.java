/*
 * A stone block with netherite sounds, hardness 7.75, resistance 7, friction 0.7, light level 9
 * and a snare note-block sound; it shares the cobbled variant's strength but glows brighter.
 */
package net.mcreator.moonbreak.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MoonstoneBlock extends Block {
	public MoonstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(7.75F, 7.0F).lightLevel(s -> 9).requiresCorrectToolForDrops().friction(0.7F).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Dims passing light by 13, more than the cobbled variant's 11.
		return 13;
	}
}
