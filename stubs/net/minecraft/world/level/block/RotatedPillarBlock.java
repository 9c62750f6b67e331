package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in: the kind only.
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) { super(properties); }
}
