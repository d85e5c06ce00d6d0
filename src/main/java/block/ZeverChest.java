/*
 * Chest block that makes a TileEntityZeverChest for its storage; the constructor's int passes
 * unchanged to BlockChest.
 */
package block;

import entity.tileEntities.TileEntityZeverChest;

import net.minecraft.block.BlockChest;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ZeverChest extends BlockChest
{
	protected ZeverChest(int par1)
	{
		super(par1);
	}

	@Override
	public TileEntity func_149915_a(World par1World, int par2)
	{
		return new TileEntityZeverChest();
	}
}
