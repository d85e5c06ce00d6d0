// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class ItemDoor extends Item
{
	/** The material picks the game's own wooden or iron door, which this stand-in has neither of. */
	public ItemDoor(Material material)
	{
	}

	/** The lower half's metadata is the facing; the upper half's is 8. */
	public static void func_150924_a(World world, int x, int y, int z, int facing, Block door)
	{
		world.func_147465_d(x, y, z, door, facing, 2);
		// The game's hinge bit 1 is never set here.
		world.func_147465_d(x, y + 1, z, door, 8, 2);
	}
}
