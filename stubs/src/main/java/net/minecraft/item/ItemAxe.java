// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemAxe extends Item
{
	public ItemAxe(Item.ToolMaterial material)
	{
		// Only durability is set; the game also puts axes on the tools tab.
		this.func_77656_e(material.func_77997_a());
	}
}
