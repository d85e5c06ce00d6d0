// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Block
{
	private final Material material;
	private String name;
	private CreativeTabs tab;
	private String textureName;

	protected Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.name;
	}

	public CreativeTabs func_149708_J()
	{
		return this.tab;
	}

	public Material func_149688_o()
	{
		return this.material;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		// Always a full cube here, while the game offsets by the block's bounds.
		return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
	}

	public int func_149645_b()
	{
		return 0;
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public boolean func_149686_d()
	{
		return true;
	}

	public void func_149724_b(World world, int x, int y, int z, Entity entity)
	{
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public boolean func_149742_c(World world, int x, int y, int z)
	{
		// Only air passes here, while the game accepts any block whose material is replaceable.
		return world.func_147437_c(x, y, z);
	}
}
