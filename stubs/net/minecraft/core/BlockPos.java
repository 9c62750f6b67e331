package net.minecraft.core;

// Stand-in.
public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos offset(int x, int y, int z) { return new BlockPos(getX + x, getY + y, getZ + z); }
	public BlockPos above(int distance) { return offset(0, distance, 0); }
	public BlockPos above() { return above(1); }
	public BlockPos below() { return above(-1); }
	public BlockPos relative(Direction direction) { return offset(direction.stepX, direction.stepY, direction.stepZ); }
}
