package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

// Stand-in: a level and a position; a portal moves it at once.
public class Entity {
	private Level level;
	private Vec3 position;

	public Entity(Level level, Vec3 position) { this.level = level; this.position = position; }
	public Level level() { return level; }
	public BlockPos blockPosition() { return BlockPos.containing(position.x(), position.y(), position.z()); }

	/**
	 * Teleports at once, where vanilla records the portal and teleports during a later tick.
	 */
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		DimensionTransition transition = portal.getPortalDestination((ServerLevel) level, this, pos);
		if (transition != null) {
			level = transition.newLevel();
			position = transition.pos();
		}
	}
}
