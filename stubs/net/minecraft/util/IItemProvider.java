package net.minecraft.util; // stand-in
/**
 * Declares no asItem method, unlike Minecraft's.
 */
public interface IItemProvider {}
