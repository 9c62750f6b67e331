/*
 * Defines a sapling that grows through a vanilla TreeGrower; growth does nothing if the named
 * configured feature is absent from the world's data.
 */
package net.mcreator.moonbreak.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grows the configured feature "moonbreak:willdeyer_tree".
 */
public class WilldeyerSaplingBlock extends SaplingBlock {
	public WilldeyerSaplingBlock() {
		// Of the mega-tree, tree and flower-variant slots, only the plain tree is set, so 2x2
		// plantings and nearby flowers change nothing.
		super(new TreeGrower("moonbreak:willdeyer", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("moonbreak", "willdeyer_tree"))), Optional.empty()),
				BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().randomTicks().instabreak());
	}
}
