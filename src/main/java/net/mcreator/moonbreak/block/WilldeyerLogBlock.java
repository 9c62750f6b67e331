/*
 * Defines a block placeable along any axis, wood-sounding, with hardness and blast resistance 2.
 */
package net.mcreator.moonbreak.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WilldeyerLogBlock extends RotatedPillarBlock {
	public WilldeyerLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F));
	}
}
