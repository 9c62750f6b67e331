/*
 * Stairs with the plain sandstone's dripstone sound, strength of 5 and correct-tool drop rule,
 * built on air's default state as the base state.
 */
package net.mcreator.moonbreak.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestialSandstoneStairsBlock extends StairBlock {
	public CelestialSandstoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(5.0F).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Reports a resistance of 5, matching the strength setting.
		return 5f;
	}
}
