package net.minecraft.util.math.shapes; // stand-in
/**
 * Equal when the bounds text matches; Minecraft's VoxelShape compares by identity.
 */
public record VoxelShape(String bounds) {}
