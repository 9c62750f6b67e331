/*
 * Defines a plain wood-sounding block with hardness 2 and blast resistance 3, the values the slab
 * and stairs also use.
 */
package net.mcreator.moonbreak.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WilldeyerPlanksBlock extends Block {
	public WilldeyerPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F, 3.0F));
	}
}
