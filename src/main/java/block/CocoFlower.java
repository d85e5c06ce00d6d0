/*
 * Plant block that adds nothing to BlockBush; every behaviour is inherited.
 */
package block;

import net.minecraft.block.BlockBush;

public class CocoFlower extends BlockBush
{
}
