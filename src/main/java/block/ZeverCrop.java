/*
 * Crop block whose two overridden BlockCrops hooks return items from BuildItems.
 */
package block;

import item.BuildItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class ZeverCrop extends BlockCrops
{

	public ZeverCrop()
	{
	}
	
	@Override
	protected Item func_149866_i()
	{
		// The field is read at call time, so BuildItems must be loaded first.
		return BuildItems.RainbowSeeds;
	}
	
	@Override
	protected Item func_149865_P()
	{
		return BuildItems.RainbowShard;
	}
}
