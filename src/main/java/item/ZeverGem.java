/*
 * Item subclass that adds nothing of its own to Item.
 */
package item;

import net.minecraft.item.Item;

public class ZeverGem extends Item {

}
