/*
 * Axe built from a tool material, constructible within this package.
 */
package item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ZeverAxe extends ItemAxe {

	protected ZeverAxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
