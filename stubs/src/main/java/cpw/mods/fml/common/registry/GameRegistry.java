// Stand-in for Forge 10.13.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	/**
	 * Forge has no such public maps; they let tests read registrations directly.
	 */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

	public static Block registerBlock(Block block, String name)
	{
		return registerBlock(block, ItemBlock.class, name);
	}

	/** Registers the block and, under the same name, the item made by itemClass's (Block) constructor. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
	{
		put(blocks, Loader.modId + ":" + name, block);
		try
		{
			// A null itemClass throws here, while Forge registers the block with no item.
			registerItem(itemClass.getConstructor(Block.class).newInstance(block), name);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("no item for block " + name, e);
		}
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		put(items, Loader.modId + ":" + name, item);
	}

	/** Tile entity ids are the game's own, saved with the world, and carry no mod id. */
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		put(tileEntities, id, tileEntityClass);
	}

	public static Block findBlock(String modId, String name)
	{
		return blocks.get(modId + ":" + name);
	}

	public static Item findItem(String modId, String name)
	{
		return items.get(modId + ":" + name);
	}

	static <T> void put(Map<String, T> registry, String name, T value)
	{
		if (registry.containsKey(name))
		{
			throw new IllegalArgumentException(name + " is registered already");
		}
		registry.put(name, value);
	}
}
