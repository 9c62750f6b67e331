/*
 * Defines a leaves block on vanilla leaves behaviour, with grass sounds and hardness and
 * resistance 0.2.
 */
package net.mcreator.moonbreak.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WilldeyerLeavesBlock extends LeavesBlock {
	public WilldeyerLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2F).randomTicks().noOcclusion());
	}
}
