/*
 * Defines a tall crop block that returns the cannabis seeds item from its item-provider override.
 * Its outline is one of four boxes from a shared static table, indexed by a property value read
 * from the block state.
 */
package com.LorvoVel.OrangeSunshine.blocks;

import com.LorvoVel.OrangeSunshine.items.ModItems;

import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class CannabisBlock extends TallCropsBlock {
    /**
     * Built once in the static block and shared by every instance; with four entries, the indexing
     * property must stay within 0 to 3 or the lookup throws.
     */
    private static final VoxelShape[] SHAPE_BY_AGE;

    static {
        // All boxes share the 2-to-14 horizontal footprint and differ only in top height: 6, 10,
        // 14, then 16.
        SHAPE_BY_AGE = new VoxelShape[]{
                func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 6.0D, 14.0D),
                func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 10.0D, 14.0D),
                func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 14.0D, 14.0D),
                func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 16.0D, 14.0D)
        };
    }

    public CannabisBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    protected IItemProvider func_199772_f() {
        return ModItems.CANNABIS_SEEDS.get();
    }

    @Override
    public VoxelShape func_220053_a(BlockState blockState, IBlockReader blockReader, BlockPos blockPos, ISelectionContext context) {
        // A property value of 2 selects the third box, whose top sits at 14.
        return SHAPE_BY_AGE[blockState.func_177229_b(this.func_185524_e())];
    }
}
