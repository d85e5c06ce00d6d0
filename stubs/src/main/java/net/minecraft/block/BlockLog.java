// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockLog extends Block
{
	protected BlockLog()
	{
		super(Material.field_151575_d);
	}
}
