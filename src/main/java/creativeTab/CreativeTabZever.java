/*
 * Creative tab whose func_78016_d override returns BuildItems.ZeverGem, read each time it is
 * called.
 */
package creativeTab;

import item.BuildItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabZever extends CreativeTabs
{

	public CreativeTabZever(String label)
	{
		super(label);
	}
	

	@Override
	public Item func_78016_d()
	{
		return BuildItems.ZeverGem;
	}
}
