/*
 * Chest tile entity with no changes, a distinct class registered under its own id.
 */
package entity.tileEntities;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityZeverChest extends TileEntityChest
{
}
