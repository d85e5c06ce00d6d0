// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeeds extends Item
{
	private final Block crop;
	private final Block soil;

	public ItemSeeds(Block crop, Block soil)
	{
		this.crop = crop;
		this.soil = soil;
	}

	/** Plants the crop on the top face (side 1) of its soil, if there is room, and uses one seed. */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Skips the game's player edit permission check.
		if (side != 1 || world.func_147439_a(x, y, z) != this.soil || !world.func_147437_c(x, y + 1, z))
		{
			return false;
		}
		world.func_147465_d(x, y + 1, z, this.crop, 0, 3);
		--stack.field_77994_a;
		return true;
	}
}
