/*
 * Defines a fragile, glass-sounding see-through block on vanilla transparent-block behaviour.
 */
package net.mcreator.moonbreak.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestialGlassBlock extends TransparentBlock {
	public CelestialGlassBlock() {
		// noOcclusion keeps neighbouring faces behind it drawn.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3F).noOcclusion());
	}
}
