package net.minecraft.world.level.block;

// Stand-in: the sound sets that the blocks name; none plays.
public enum SoundType {
	WOOD, GRAVEL, GRASS, LILY_PAD, SAND, GLASS, WET_GRASS, CORAL_BLOCK, LADDER, NETHERITE_BLOCK, DRIPSTONE_BLOCK, POLISHED_DEEPSLATE, DEEPSLATE_TILES, MUD
}
