// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.item.Item;

public abstract class BlockCrops extends BlockBush
{
	protected abstract Item func_149866_i();

	protected abstract Item func_149865_P();

	/** A ripe crop (meta 7) drops its crop, an unripe one its seed. */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return meta == 7 ? this.func_149865_P() : this.func_149866_i();
	}
}
