// Stand-in for Minecraft 1.7.10.
package net.minecraft.tileentity;

public class TileEntityBeacon extends TileEntity
{
	/** Compared with the squared distance to the viewer. */
	public double func_145833_n()
	{
		return 65536.0D;
	}
}
