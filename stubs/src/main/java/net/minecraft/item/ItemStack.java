// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemStack
{
	public int field_77994_a;
	private final Item item;
	/**
	 * Final here; the game's stack can change its damage.
	 */
	private final int damage;

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b()
	{
		return this.item;
	}

	public int func_77960_j()
	{
		return this.damage;
	}
}
