/*
 * Beacon tile entity whose render overrides return a fixed 131072.0 from the client-only
 * func_145833_n and the shared unbounded box from getRenderBoundingBox.
 */
package entity.tileEntities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityBeacon;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityZeverBeam extends TileEntityBeacon
{
	@SideOnly(Side.CLIENT)
	public double func_145833_n()
	{
		return 131072.0D;
	}
	
	public AxisAlignedBB getRenderBoundingBox()
	{
		return TileEntity.INFINITE_EXTENT_AABB;
	}

}
