// Stand-in for Forge 10.13.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RenderingRegistry
{
	/** The game's armour texture prefixes, by render index. */
	public static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	public static int addNewArmourRendererPrefix(String armor)
	{
		armourPrefixes.add(armor);
		return armourPrefixes.size() - 1;
	}
}
