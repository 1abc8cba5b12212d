/*
 * Crop block base whose age runs 0 to 3: func_185524_e returns that one shared property, so growth
 * and state lookups see four stages.
 */
package com.LorvoVel.OrangeSunshine.blocks;

import net.minecraft.block.CropsBlock;
import net.minecraft.state.IntegerProperty;

public abstract class TallCropsBlock extends CropsBlock {
    private static final IntegerProperty AGE = IntegerProperty.func_177719_a("age", 0, 3);

    public TallCropsBlock(Properties properties) {
        super(properties);
    }

    @Override
    public IntegerProperty func_185524_e() {
        return AGE;
    }
}
