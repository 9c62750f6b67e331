package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in: the kind only.
public class TransparentBlock extends Block {
	public TransparentBlock(BlockBehaviour.Properties properties) { super(properties); }
}
