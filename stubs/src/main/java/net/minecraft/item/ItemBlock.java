// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
	private final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
		blockItems.put(block, this);
	}

	@Override
	public String func_77658_a()
	{
		return this.block.func_149739_a();
	}

	/** An item block shows on its block's tab. */
	@Override
	public CreativeTabs func_77640_w()
	{
		return this.block.func_149708_J();
	}
}
