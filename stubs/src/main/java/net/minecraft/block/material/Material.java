// Stand-in for Minecraft 1.7.10.
package net.minecraft.block.material;

public class Material
{
	/**
	 * All alike here, while the game's materials differ in solidity, replaceability and more.
	 */
	public static final Material field_151579_a = new Material(MapColor.field_151660_b);
	public static final Material field_151578_c = new Material(MapColor.field_151660_b);
	public static final Material field_151573_f = new Material(MapColor.field_151660_b);
	public static final Material field_151576_e = new Material(MapColor.field_151660_b);
	public static final Material field_151575_d = new Material(MapColor.field_151660_b);
	public static final Material field_151585_k = new Material(MapColor.field_151660_b);
	public static final Material field_151584_j = new Material(MapColor.field_151660_b);
	public static final Material field_151592_s = new Material(MapColor.field_151660_b);

	/** The colour is only drawn on maps, which this stand-in has none of. */
	public Material(MapColor mapColor)
	{
	}
}
