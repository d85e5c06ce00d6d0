/*
 * Plain item with no behaviour of its own; it serves as the Coco tab's icon.
 */
package item;

import net.minecraft.item.Item;

public class CocoMilk extends Item
{
}
