/*
 * Holds the two shared creative tabs; load must run before any block reads tabZever.
 */
package creativeTab;

import net.minecraft.creativetab.CreativeTabs;

public class ZyanTabs
{
	public static CreativeTabs tabZever;
	public static CreativeTabs tabCoco;
	
	public static void load()
	{
		tabZever = new CreativeTabZever("Zevercraft");
		tabCoco = new CreativeTabCoco("Cococraft");
	}
	
}
