/*
 * A slab with dripstone sounds, hardness 6.55 and blast resistance 6.5 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.moonbreak.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestialSandstoneTileSlabBlock extends SlabBlock {
	public CelestialSandstoneTileSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(6.55F, 6.5F).requiresCorrectToolForDrops());
	}
}
