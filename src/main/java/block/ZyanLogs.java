package block;

import net.minecraft.block.BlockLog;

/**
 * Holds one variant; BlocksTest expects out-of-range metadata to take its name.
 */
public class ZyanLogs extends BlockLog
{
	/**
	 * Variant names by metadata, read by ItemZyanLog.
	 */
	public static String[] logs = new String[] {"zyanLog"};
}
