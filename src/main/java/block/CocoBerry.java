/*
 * Plain block with no added behavior, built on Material.field_151585_k.
 */
package block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CocoBerry extends Block
{

	protected CocoBerry()
	{
		super(Material.field_151585_k);
	}

}
