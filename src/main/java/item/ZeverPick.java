/*
 * Pickaxe built from a tool material, constructible within this package.
 */
package item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ZeverPick extends ItemPickaxe {

	protected ZeverPick(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
