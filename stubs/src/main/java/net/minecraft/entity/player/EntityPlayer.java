// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Concrete here; the game's player class is abstract and takes a GameProfile.
 */
public class EntityPlayer extends EntityLivingBase
{
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world)
	{
		super(world);
	}
}
