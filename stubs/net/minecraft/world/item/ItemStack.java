package net.minecraft.world.item;

// Stand-in.
public record ItemStack(Item getItem) {
	public int getMaxDamage() { return getItem.properties.durability; }
}
