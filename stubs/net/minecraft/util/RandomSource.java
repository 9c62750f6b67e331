package net.minecraft.util;

// Stand-in: a type only; nothing draws from it.
public interface RandomSource {
}
