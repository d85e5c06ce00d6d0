// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	private EntityLivingBase thrower;

	public EntityThrowable(World world)
	{
		super(world);
	}

	/** Starts where the thrower stands; this stand-in has no flight. */
	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		// The game starts it near the thrower's eyes, not at its position.
		this(world, thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
		this.thrower = thrower;
	}

	public EntityThrowable(World world, double x, double y, double z)
	{
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	public EntityLivingBase func_85052_h()
	{
		return this.thrower;
	}
}
