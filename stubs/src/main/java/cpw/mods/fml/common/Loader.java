// Stand-in for Forge 10.13: plays Forge's part in starting one mod, and no more.
package cpw.mods.fml.common;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Loader
{
	/** The mod being loaded; the registries file what it registers under this id. */
	public static String modId;

	/**
	 * Starts the @Mod class on a side as a fresh game does: makes it, sets its @Mod.Instance and
	 * @SidedProxy fields, then calls its @Mod.EventHandler methods.
	 */
	public static void load(String modClass, Side side) throws Exception
	{
		// Forge never empties its registries; this stub does, so loads can repeat.
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		GameRegistry.tileEntities.clear();
		EntityRegistry.entities.clear();
		Class<?> cls = Class.forName(modClass);
		modId = cls.getAnnotation(Mod.class).modid();
		Object mod = cls.newInstance();
		for (Field field : cls.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			else if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
		}
		// Forge calls handlers phase by phase; getMethods gives no fixed order.
		for (Method method : cls.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				method.invoke(mod, method.getParameterTypes()[0].newInstance());
			}
		}
	}

	/** Args: the @Mod class, then "server" for a dedicated server; the client by default. */
	public static void main(String[] args) throws Exception
	{
		load(args[0], args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
		print("block", GameRegistry.blocks);
		print("item", GameRegistry.items);
		print("tile entity", GameRegistry.tileEntities);
		print("entity", EntityRegistry.entities);
	}

	private static void print(String kind, Map<String, ?> registry)
	{
		for (Map.Entry<String, ?> entry : registry.entrySet())
		{
			Object value = entry.getValue();
			CreativeTabs tab = value instanceof Block ? ((Block) value).func_149708_J() : value instanceof Item ? ((Item) value).func_77640_w() : null;
			String what = value instanceof Class ? ((Class<?>) value).getName() : value.getClass().getName() + " tab " + (tab == null ? "none" : tab.func_78013_b());
			System.out.println(kind + " " + entry.getKey() + " " + what);
		}
	}
}
