/*
 * Defines wood stairs with vanilla stair shapes and placement.
 */
package net.mcreator.moonbreak.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WilldeyerStairsBlock extends StairBlock {
	public WilldeyerStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F, 3.0F));
	}

	/**
	 * StairBlock would answer its base block's resistance, here air's, so 3 is returned to match
	 * the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
