/*
 * Checks that CannabisBlock gives the 2,0,2 to 14,10,14 box at age 1, and that its seeds are the
 * very ModItems instance, compared by identity.
 */
package com.LorvoVel.OrangeSunshine.blocks;

import com.LorvoVel.OrangeSunshine.items.ModItems;
import net.minecraft.block.BlockState;

public class CannabisBlockTest {
    private final CannabisBlock block = new CannabisBlock(null);

    public void testShapeRisesWithAge() {
        // A plain assert, so this check runs only when assertions are enabled with -ea.
        assert block.func_220053_a(new BlockState(1), null, null, null).equals(CannabisBlock.func_208617_a(2, 0, 2, 14, 10, 14));
    }

    public void testSeedsAreTheModsSeeds() {
        assert block.func_199772_f() == ModItems.CANNABIS_SEEDS.get();
    }
}
