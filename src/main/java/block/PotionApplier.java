package block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class PotionApplier extends Block
{

	protected PotionApplier()
	{
		super(Material.field_151592_s);
	}
	
	public static void onBlockActivated()
	{
		
	}
	
	/**
	 * Applies two effects on each collision tick to any living entity; other entities are ignored.
	 */
	@Override
	/**
     * Triggered whenever an entity collides with this block (enters into the block). Args: world, x, y, z, entity
     */
	public void func_149724_b(World par1World, int par2, int par3, int par4, Entity par5Entity)
	{
		// Durations are in ticks, so 20 is one second and 180 is nine seconds.
		if (par5Entity instanceof EntityLivingBase)
		    {
		      ((EntityLivingBase)par5Entity).func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 20, 29));
		      ((EntityLivingBase)par5Entity).func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 180, 244));
		    }
	}

}
