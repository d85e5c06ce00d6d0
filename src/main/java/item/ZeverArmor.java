/*
 * Armor item that differs from ItemArmor only in choosing its texture path by which BuildItems
 * armor field the stack's item is.
 */
package item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ZeverArmor extends ItemArmor {

	public ZeverArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
		
	}

	/**
	 * Helmet, chest and boots share ZeverArmor1.png, leggings use ZeverArmor2.png, and any other
	 * item gets null.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(stack.func_77973_b() == BuildItems.ZeverHelm || stack.func_77973_b() == BuildItems.ZeverChest || stack.func_77973_b() == BuildItems.ZeverBoots){
			return "zyancraft:textures/armor/ZeverArmor1.png";
		}
		else if(stack.func_77973_b() == BuildItems.ZeverPants){
			return "zyancraft:textures/armor/ZeverArmor2.png";
		}
		return null;
	}
}
