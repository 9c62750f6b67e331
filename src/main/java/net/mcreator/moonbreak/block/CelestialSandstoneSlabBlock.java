/*
 * A slab that shares the plain celestial sandstone's dripstone sound, strength of 5 and
 * correct-tool drop rule.
 */
package net.mcreator.moonbreak.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestialSandstoneSlabBlock extends SlabBlock {
	public CelestialSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(5.0F).requiresCorrectToolForDrops());
	}
}
