/*
 * An ore block with deepslate tile sounds, hardness 12, resistance 7, light level 9 and friction
 * 0.7 that drops only with the correct tool.
 */
package net.mcreator.moonbreak.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ManenOreBlock extends Block {
	public ManenOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_TILES).strength(12.0F, 7.0F).lightLevel(s -> 9).requiresCorrectToolForDrops().friction(0.7F));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Dims passing light by 13, letting 2 of 15 levels through.
		return 13;
	}
}
