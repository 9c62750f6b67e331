/*
 * Defines a solid coral-sounding block with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.moonbreak.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CranthacorCoralBlock extends Block {
	public CranthacorCoralBlock() {
		// Without the correct tool, breaking it drops nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.CORAL_BLOCK).strength(1.5F, 6.0F).requiresCorrectToolForDrops());
	}
}
