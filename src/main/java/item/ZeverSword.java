/*
 * Sword item built from a tool material passed to ItemSword.
 */
package item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ZeverSword extends ItemSword {

	public ZeverSword(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
