// Stand-in for Minecraft 1.7.10.
package net.minecraft.tileentity;

import net.minecraft.util.AxisAlignedBB;

/**
 * Lacks the game's world, coordinates and saving.
 */
public class TileEntity
{
	public static final AxisAlignedBB INFINITE_EXTENT_AABB = AxisAlignedBB.func_72330_a(Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);
}
