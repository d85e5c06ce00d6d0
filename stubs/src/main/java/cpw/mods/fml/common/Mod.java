// Stand-in for Forge 10.13.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	/**
	 * Required here, where Forge gives name and version defaults.
	 */
	String name();

	String version();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance
	{
		String value();
	}
}
