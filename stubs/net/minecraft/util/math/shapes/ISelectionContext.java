package net.minecraft.util.math.shapes; // stand-in
/**
 * Declares none of Minecraft's context methods.
 */
public interface ISelectionContext {}
