package block;

import item.BuildItems;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class ZeverDoor extends BlockDoor
{
	protected ZeverDoor(Material par1Material)
	{
		super(par1Material);
	}
	
	@Override
	/**
     * Returns the item to drop on destruction; the upper half drops nothing.
     */
    public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        // Bit 8 of the metadata marks the upper half, so a broken door drops one RainbowShard, not
        // two.
        return (par1 & 8) != 0 ? null : BuildItems.RainbowShard;
    }
}
