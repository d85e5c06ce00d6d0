// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final int field_77881_a;
	public final int field_77880_c;

	/**
	 * The game also sets max damage from the material; this ignores it.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		this.field_77880_c = renderIndex;
		this.field_77881_a = armorType;
	}

	/** An enum in the game, to which Forge's EnumHelper adds values; nothing here reads them. */
	public static class ArmorMaterial
	{
	}
}
