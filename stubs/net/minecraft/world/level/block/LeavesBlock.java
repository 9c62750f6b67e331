package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in: the kind only.
public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) { super(properties); }
}
