package item.itemBlock;

import block.BuildBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemZeverDoor extends ItemDoor
{
	public ItemZeverDoor(Material par1Material)
	{
		super(par1Material);
	}

	/**
	 * Places RainbowDoor on the top face (side 1) of the clicked block, facing the way the player
	 * looks, and uses up one item.
	 */
	@Override
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		Block door = BuildBlocks.RainbowDoor;

		// Any face but the top, or no room, places nothing and keeps the stack.
		if (par7 != 1 || !door.func_149742_c(par3World, par4, par5 + 1, par6))
		{
			return false;
		}

		// The yaw turned into one of four facings, 0 to 3.
		int facing = MathHelper.func_76128_c((par2EntityPlayer.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
		// Yaw 90 gives floor(270 * 4 / 360 - 0.5) = floor(2.5) = 2. This call places both halves.
		func_150924_a(par3World, par4, par5 + 1, par6, facing, door);
		--par1ItemStack.field_77994_a;
		return true;
	}
}
