package net.minecraft.block; // stand-in
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.IBlockReader;
public abstract class CropsBlock extends AbstractBlock {
    public CropsBlock(Properties properties) {}
    public abstract IntegerProperty func_185524_e();
    protected abstract IItemProvider func_199772_f();
    public abstract VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context);
    /**
     * Only records the bounds as text; Minecraft builds a box from six coordinates over 16.
     */
    public static VoxelShape func_208617_a(double... bounds) {
        return new VoxelShape(java.util.Arrays.toString(bounds));
    }
}
