package net.minecraft.item; // stand-in
public class Item implements net.minecraft.util.IItemProvider {
    /**
     * Ignores properties; Minecraft's Item reads stack size from them.
     */
    public Item(Properties properties) {}
    public static class Properties {}
}
