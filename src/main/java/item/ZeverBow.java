package item;

import net.minecraft.item.ItemBow;

public class ZeverBow extends ItemBow
{
	/**
	 * BuildItems sets the bow no texture name, so it sets its own.
	 */
	public ZeverBow()
	{
		// The zyancraft prefix must match Main.MODID for the texture to be found.
		this.func_111206_d("zyancraft:ZeverBow");
	}
}
