package net.minecraft.block; // stand-in
/**
 * Concrete here, unlike Minecraft's abstract AbstractBlock.
 */
public class AbstractBlock {
    public static class Properties {}
}
