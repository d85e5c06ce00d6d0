// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockDoor extends Block
{
	protected BlockDoor(Material material)
	{
		super(material);
	}

	/** Both halves need room. */
	@Override
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		// The game also needs solid ground below and y under 255.
		return super.func_149742_c(world, x, y, z) && super.func_149742_c(world, x, y + 1, z);
	}
}
