// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected static Random field_77697_d = new Random();
	private String name;
	private CreativeTabs tab;
	private int maxDamage;
	private String textureName;
	private boolean hasSubtypes;

	/**
	 * Finds only items built as ItemBlock here; the game looks blocks up in its item registry.
	 */
	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l()
	{
		return this.maxDamage;
	}

	public String func_77658_a()
	{
		return "item." + this.name;
	}

	public String func_77667_c(ItemStack stack)
	{
		return this.func_77658_a();
	}

	public CreativeTabs func_77640_w()
	{
		return this.tab;
	}

	public int func_77647_b(int damage)
	{
		return 0;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	/** An enum in the game, to which Forge's EnumHelper adds values. */
	public static class ToolMaterial
	{
		private final int maxUses;

		public ToolMaterial(int maxUses)
		{
			this.maxUses = maxUses;
		}

		public int func_77997_a()
		{
			return this.maxUses;
		}
	}
}
