/*
 * Hoe item built from a tool material passed to ItemHoe.
 */
package item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ZeverHoe extends ItemHoe {

	public ZeverHoe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
