package block;

import net.minecraft.block.BlockLeaves;

/**
 * Holds one variant; BlocksTest expects out-of-range metadata to take its name.
 */
public class ZyanLeaves extends BlockLeaves
{
	/**
	 * Variant names by metadata, read by ItemZyanLeaves.
	 */
	public static String[] leaves = new String[] {"zyanLeaf"};
}
