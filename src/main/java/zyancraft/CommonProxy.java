package zyancraft;

public class CommonProxy
{
	/**
	 * A server draws no armour, so it registers no texture prefix.
	 */
	public int addArmor(String armor)
	{
		return 0;
	}
}
