// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public boolean field_70128_L;

	/**
	 * Stores only the world, unlike the game's, which also sets up size and tracked data.
	 */
	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	/** Only living entities take damage. */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}
}
