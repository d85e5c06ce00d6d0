/*
 * Plain block of any material, which only subclasses and this package can construct.
 */
package block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ZevercraftBlock extends Block
{
	protected ZevercraftBlock(Material par1Material)
	{
		super(par1Material);
	}
}
