// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block
{
	protected BlockBush()
	{
		// Unlike the game's, sets no creative tab, bounds or random ticking.
		super(Material.field_151585_k);
	}
}
