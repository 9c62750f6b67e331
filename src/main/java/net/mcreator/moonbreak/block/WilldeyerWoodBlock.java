/*
 * Defines a wood-sounding block that can face along any axis, with hardness and blast resistance
 * 2.
 */
package net.mcreator.moonbreak.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WilldeyerWoodBlock extends RotatedPillarBlock {
	public WilldeyerWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F));
	}
}
