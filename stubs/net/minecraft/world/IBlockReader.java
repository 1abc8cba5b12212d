package net.minecraft.world; // stand-in
/**
 * Declares no getBlockState, unlike Minecraft's IBlockReader.
 */
public interface IBlockReader {}
