// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
	public String field_76373_n;
	private Entity entity;

	private DamageSource(String damageType, Entity entity)
	{
		this.field_76373_n = damageType;
		this.entity = entity;
	}

	/** Damage by a thrown projectile; the entity to blame is its thrower. */
	public static DamageSource func_76356_a(Entity projectile, Entity thrower)
	{
		// Not marked as a projectile, unlike the game.
		return new DamageSource("thrown", thrower);
	}

	public Entity func_76346_g()
	{
		return this.entity;
	}
}
