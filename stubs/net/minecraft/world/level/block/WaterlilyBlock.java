package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in: the kind only.
public class WaterlilyBlock extends Block {
	public WaterlilyBlock(BlockBehaviour.Properties properties) { super(properties); }
}
