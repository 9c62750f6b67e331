package net.minecraft.world.level.levelgen.feature;

// Stand-in: a type only; features are read from data files.
public class ConfiguredFeature<FC, F> {
}
