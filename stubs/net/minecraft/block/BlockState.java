package net.minecraft.block; // stand-in
public record BlockState(int age) {
    /**
     * Ignores the property, unlike Minecraft, which throws for a property the state lacks.
     */
    public Integer func_177229_b(net.minecraft.state.IntegerProperty property) {
        return age;
    }
}
