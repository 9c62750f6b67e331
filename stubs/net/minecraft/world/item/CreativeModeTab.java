package net.minecraft.world.item;

// Stand-in: a type only; the mod adds to vanilla tabs.
public class CreativeModeTab {
}
