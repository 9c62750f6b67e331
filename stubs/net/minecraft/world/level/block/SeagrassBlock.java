package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in: the kind only.
public class SeagrassBlock extends Block {
	public SeagrassBlock(BlockBehaviour.Properties properties) { super(properties); }
}
