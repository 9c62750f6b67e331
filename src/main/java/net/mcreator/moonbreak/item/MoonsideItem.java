/*
 * Item whose use passes the position just outside the clicked face to
 * MoonsidePortalBlock.portalSpawn, which does all the frame checking.
 */
package net.mcreator.moonbreak.item;

import net.mcreator.moonbreak.block.MoonsidePortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Lights a moonstone frame next to the clicked face.
 */
public class MoonsideItem extends Item {
	public MoonsideItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// FAIL leaves the world untouched, since portalSpawn writes nothing when no frame is
		// found.
		return MoonsidePortalBlock.portalSpawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace())) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
