package net.minecraft.state; // stand-in
public class IntegerProperty {
    /**
     * Ignores name and range; Minecraft rejects a negative min or a max not above min.
     */
    public static IntegerProperty func_177719_a(String name, int min, int max) {
        return new IntegerProperty();
    }
}
