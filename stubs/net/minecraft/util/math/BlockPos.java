package net.minecraft.util.math; // stand-in
/**
 * Holds no coordinates, unlike Minecraft's BlockPos.
 */
public class BlockPos {}
