/*
 * Block item whose per-stack string appends a dot and the item.ZyanSapling.saplings entry, picked
 * by the stack's func_77960_j value, to the func_77658_a string.
 */
package item.itemBlock;

import item.ZyanSapling;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemZyanSapling extends ItemBlock
{
    public ItemZyanSapling(Block block) {
        super(block);
        this.func_77627_a(true);
    }

    public String func_77667_c(ItemStack itemstack)
    {
        int i = itemstack.func_77960_j();
        // Any index below zero or beyond the last entry is replaced by 0, so no lookup goes past
        // the array.
        if (i < 0 || i >= ZyanSapling.saplings.length) 
        	i = 0;
        
        return super.func_77658_a() + "." + ZyanSapling.saplings[i];
    }

    public int func_77647_b(int meta)
    {
        return meta;
    }
}
