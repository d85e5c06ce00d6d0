/*
 * Shovel item built from a tool material passed to ItemSpade.
 */
package item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ZeverSpade extends ItemSpade {

	public ZeverSpade(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
