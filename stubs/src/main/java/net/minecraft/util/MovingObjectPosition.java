// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Holds only an entity hit; the game also records block hits.
 */
public class MovingObjectPosition
{
	public Entity field_72308_g;

	public MovingObjectPosition(Entity entityHit)
	{
		this.field_72308_g = entityHit;
	}
}
