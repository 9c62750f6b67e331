/*
 * A falling sand-type block with sand sounds and light level 2 that scales movement and jump speed
 * to 0.9; its codec ignores the properties it receives and builds the block through the
 * no-argument constructor.
 */
package net.mcreator.moonbreak.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialSandBlock extends FallingBlock {
	public static final MapCodec<CelestialSandBlock> CODEC = simpleCodec(properties -> new CelestialSandBlock());
	@Override
	public MapCodec<CelestialSandBlock> codec() {
		return CODEC;
	}
	public CelestialSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(4.65F, 4.5F).lightLevel(s -> 2).friction(0.5F).speedFactor(0.9F).jumpFactor(0.9F));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light passing through is reduced by 13 of the 15 levels, so only a little gets through.
		return 13;
	}
}
