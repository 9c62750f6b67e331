package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in: air only.
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
}
