/*
 * Defines a lily-pad-sounding block that takes its placement and shape from vanilla's lily pad and
 * breaks instantly.
 */
package net.mcreator.moonbreak.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrainsLilyBlock extends WaterlilyBlock {
	public CrainsLilyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LILY_PAD).instabreak().noOcclusion());
	}
}
