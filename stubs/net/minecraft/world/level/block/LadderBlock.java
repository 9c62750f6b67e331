package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in: the kind only.
public class LadderBlock extends Block {
	public LadderBlock(BlockBehaviour.Properties properties) { super(properties); }
}
