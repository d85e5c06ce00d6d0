/*
 * Registers the chest and beam tile entity classes with GameRegistry under the string ids
 * ZeverChest and ZeverBeam, through load.
 */
package entity.tileEntities;

import cpw.mods.fml.common.registry.GameRegistry;

public class BuildTileEntities
{

	public static void load(){
		registerTileEntities();
	}
	
	private static void registerTileEntities(){
		GameRegistry.registerTileEntity(TileEntityZeverChest.class, "ZeverChest");
		GameRegistry.registerTileEntity(TileEntityZeverBeam.class, "ZeverBeam");
	}
}
