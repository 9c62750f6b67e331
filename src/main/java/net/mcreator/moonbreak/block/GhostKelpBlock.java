/*
 * Defines a seagrass-like underwater plant that entities pass through and that breaks instantly,
 * with wet-grass sounds.
 */
package net.mcreator.moonbreak.block;

import net.minecraft.world.level.block.SeagrassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostKelpBlock extends SeagrassBlock {
	public GhostKelpBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).noCollission().instabreak());
	}
}
