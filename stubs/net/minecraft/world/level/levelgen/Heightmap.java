package net.minecraft.world.level.levelgen;

// Stand-in: its kinds; the level answers heights.
public class Heightmap {
	public enum Types { MOTION_BLOCKING_NO_LEAVES }
}
