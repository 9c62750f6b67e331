/*
 * Defines a wood slab on vanilla slab behaviour, with hardness 2 and blast resistance 3.
 */
package net.mcreator.moonbreak.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WilldeyerSlabBlock extends SlabBlock {
	public WilldeyerSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F, 3.0F));
	}
}
