package item;

import entity.ZeverGemProjectile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ReinforcedZeverGem extends Item
{
	/**
	 * Throws the gem as a snowball is thrown: one is used up unless in creative mode, and the
	 * projectile is spawned on the server only.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
		{
			--par1ItemStack.field_77994_a;
		}

		// Volume 0.5; pitch is 0.4 divided by 0.8 to 1.2, so between about 0.33 and 0.5.
		par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

		// The sound runs on both sides; the entity comes from the server only.
		if (!par2World.field_72995_K)
		{
			par2World.func_72838_d(new ZeverGemProjectile(par2World, par3EntityPlayer));
		}

		return par1ItemStack;
	}
}
