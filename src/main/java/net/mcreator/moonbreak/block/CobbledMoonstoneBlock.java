/*
 * A stone block with netherite sounds, hardness 7.75, resistance 7, light level 7, friction 0.7
 * and a snare note-block sound, dropping only to the correct tool.
 */
package net.mcreator.moonbreak.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledMoonstoneBlock extends Block {
	public CobbledMoonstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(7.75F, 7.0F).lightLevel(s -> 7).requiresCorrectToolForDrops().friction(0.7F).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Cuts passing light by 11, two less than the uncobbled moonstone's 13.
		return 11;
	}
}
