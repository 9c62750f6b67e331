/*
 * Defines a climbable block on vanilla ladder behaviour, with ladder sounds and hardness and
 * resistance 0.4.
 */
package net.mcreator.moonbreak.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CranthacorLadderBlock extends LadderBlock {
	public CranthacorLadderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LADDER).strength(0.4F).noOcclusion());
	}
}
