// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
	private float health = 20.0F;

	public EntityLivingBase(World world)
	{
		super(world);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Takes off the raw amount with no armour, resistance, cooldown or death, unlike the game.
		this.health -= amount;
		return true;
	}

	public float func_110143_aJ()
	{
		return this.health;
	}

	public void func_70690_d(PotionEffect effect)
	{
		this.effects.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion)
	{
		return this.effects.get(potion.func_76396_c());
	}
}
