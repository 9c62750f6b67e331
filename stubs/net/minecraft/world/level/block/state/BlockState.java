package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

// Stand-in: a block's one state, with no state properties.
public record BlockState(Block getBlock) {
	public boolean is(Block block) { return getBlock == block; }
	public boolean isAir() { return getBlock == Blocks.AIR; }
}
