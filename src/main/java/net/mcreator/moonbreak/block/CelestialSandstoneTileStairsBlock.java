/*
 * Tile stairs with dripstone sounds, hardness 6.55, resistance 6.5 and the correct-tool drop rule,
 * based on air's default state.
 */
package net.mcreator.moonbreak.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestialSandstoneTileStairsBlock extends StairBlock {
	public CelestialSandstoneTileStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(6.55F, 6.5F).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 6.5, the same resistance passed to strength.
		return 6.5f;
	}
}
