package zyancraft;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{
	/**
	 * Registers the armour's texture prefix and returns its render index.
	 */
	@Override
	public int addArmor(String armor)
	{
		// Returns the new prefix's index, which the Zever armour pieces render with.
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
