package item;

import net.minecraft.block.BlockSapling;

/**
 * A block, kept in this package where BuildBlocks and ItemZyanSapling import it from.
 */
public class ZyanSapling extends BlockSapling
{
	/**
	 * Variant names by metadata, read by ItemZyanSapling.
	 */
	public static String[] saplings = new String[] {"zyanSapling"};
}
