/*
 * Throwable entity that reacts to a hit in func_70184_a: it damages any struck entity, spawns
 * eight snowballpoof particles, then, only where field_72995_K is false, runs explode and calls
 * func_70106_y. The constructors only forward to EntityThrowable.
 */
package entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ZeverGemProjectile extends EntityThrowable
{
	public static final float arrowShake = 0.0F;
	
	public ZeverGemProjectile(World par1World)
	{
		super(par1World);
	}

	public ZeverGemProjectile(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
	}
	
	public ZeverGemProjectile(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (par1MovingObjectPosition.field_72308_g != null)
		{
			// Damage stays 0 for every entity except an EntityBlaze, which takes 3; the byte
			// widens to float below.
			byte damage = 0;
			
			if (par1MovingObjectPosition.field_72308_g instanceof EntityBlaze)
			{
				damage = 3;
			}

			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
		}
		
		for (int i = 0; i < 8; ++i)
		{
			this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}
		
		// Particles spawn on both sides, but explode and func_70106_y run only when field_72995_K
		// is false.
		if (!this.field_70170_p.field_72995_K)
		{
			this.explode();
			this.func_70106_y();
		}
	}
	
	// Sets off eight explosions of strength 6 at the projectile's position.
	private void explode()
	{
		for (int i = 0; i < 8; ++i)
		{
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 6.0F, true);
		}
	}
	
	
	
}
