// Stand-in for Forge 10.13.
package cpw.mods.fml.relauncher;

/**
 * Does nothing here; Forge strips marked members from the other side.
 */
public @interface SideOnly
{
	Side value();
}
