// Stand-in for Minecraft 1.7.10.
package net.minecraft.potion;

public class Potion
{
	/**
	 * Only two potions here; the game keeps every potion by id.
	 */
	public static final Potion field_76430_j = new Potion(8);
	public static final Potion field_76429_m = new Potion(11);
	private final int id;

	private Potion(int id)
	{
		this.id = id;
	}

	public int func_76396_c()
	{
		return this.id;
	}
}
