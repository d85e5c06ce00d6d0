/*
 * Block item whose per-stack string joins the func_77658_a string, a dot, and the ZyanLogs.logs
 * entry chosen by the stack's func_77960_j value.
 */
package item.itemBlock;

import block.ZyanLogs;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemZyanLog extends ItemBlock
{
    public ItemZyanLog(Block block) {
        super(block);
        this.func_77627_a(true);
    }

    public String func_77667_c(ItemStack itemstack)
    {
        int i = itemstack.func_77960_j();
        // Values below zero or at or past the array length use entry 0, so lookup stays inside the
        // array.
        if (i < 0 || i >= ZyanLogs.logs.length) {
            i = 0;
        }
        return super.func_77658_a() + "." + ZyanLogs.logs[i];
    }

    public int func_77647_b(int meta)
    {
        return meta;
    }
}
