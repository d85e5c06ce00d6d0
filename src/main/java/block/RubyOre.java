/*
 * Plain block that passes the caller's material straight to Block.
 */
package block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RubyOre extends Block
{

	protected RubyOre(Material par2Material)
	{
		super(par2Material);
	}

}
