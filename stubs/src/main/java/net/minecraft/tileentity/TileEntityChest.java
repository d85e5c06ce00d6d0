// Stand-in for Minecraft 1.7.10.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntity
{
}
