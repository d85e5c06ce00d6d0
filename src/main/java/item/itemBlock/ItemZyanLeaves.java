/*
 * Block item whose per-stack string is the func_77658_a string, a dot, and the ZyanLeaves.leaves
 * entry indexed by the stack's func_77960_j value.
 */
package item.itemBlock;

import block.ZyanLeaves;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemZyanLeaves extends ItemBlock
{
    public ItemZyanLeaves(Block block) {
        super(block);
        this.func_77627_a(true);
    }

    public String func_77667_c(ItemStack itemstack)
    {
        int i = itemstack.func_77960_j();
        // A negative or too large index falls back to entry 0 instead of throwing.
        if (i < 0 || i >= ZyanLeaves.leaves.length) {
            i = 0;
        }
        return super.func_77658_a() + "." + ZyanLeaves.leaves[i];
    }

    public int func_77647_b(int meta)
    {
        return meta;
    }
}
