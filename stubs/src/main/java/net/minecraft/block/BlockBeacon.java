// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityBeacon;
import net.minecraft.world.World;

public class BlockBeacon extends BlockContainer
{
	public BlockBeacon()
	{
		super(Material.field_151592_s);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityBeacon();
	}
}
