package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.*;

// Stand-in: advancing it grows its tree at once.
public class SaplingBlock extends Block {
	protected final TreeGrower treeGrower;

	public SaplingBlock(TreeGrower treeGrower, BlockBehaviour.Properties properties) { super(properties); this.treeGrower = treeGrower; }
	/**
	 * Grows at once, skipping Minecraft's stage step.
	 */
	public void advanceTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) { treeGrower.growTree(level, pos); }
}
