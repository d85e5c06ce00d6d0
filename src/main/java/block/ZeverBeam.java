/*
 * Beacon block whose container makes a TileEntityZeverBeam in place of a plain beacon tile entity,
 * keeping the rest of BlockBeacon.
 */
package block;

import entity.tileEntities.TileEntityZeverBeam;

import net.minecraft.block.BlockBeacon;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ZeverBeam extends BlockBeacon
{
	@Override
	public TileEntity func_149915_a(World par1World, int par2)
	{
		return new TileEntityZeverBeam();
	}
}
