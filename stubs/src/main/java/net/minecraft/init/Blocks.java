// Stand-in for Minecraft 1.7.10.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a) {}.func_149663_c("air");
	/**
	 * Plain block here; the game's farmland hydrates, tramples and reverts to dirt.
	 */
	public static final Block field_150458_ak = new Block(Material.field_151578_c) {}.func_149663_c("farmland");
}
