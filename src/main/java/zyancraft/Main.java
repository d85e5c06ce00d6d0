package zyancraft;

import block.BuildBlocks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import creativeTab.ZyanTabs;

import entity.ZeverGemProjectile;
import entity.tileEntities.BuildTileEntities;

import item.BuildItems;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MapColor;

@Mod(modid = Main.MODID, name = "Zyancraft", version = "1.0")
public class Main
{
	/**
	 * Also the prefix of the mod's texture names and registry keys.
	 */
	public static final String MODID = "zyancraft";

	/**
	 * Set before preInit runs, which passes it on when registering the projectile.
	 */
	@Mod.Instance(MODID)
	public static Main instance;

	/**
	 * Named as strings, so a server never loads ClientProxy and its client-only classes.
	 */
	@SidedProxy(clientSide = "zyancraft.ClientProxy", serverSide = "zyancraft.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * The Rainbow block's material, set when this class loads, before BuildBlocks runs.
	 */
	public static Material rainbow = new Material(MapColor.field_151660_b);

	/**
	 * Tabs first, since blocks and items take them; blocks before items, since the seeds take the crop.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ZyanTabs.load();
		BuildBlocks.load();
		BuildItems.load();
		BuildTileEntities.load();
		// Tracked like a snowball: within 64 blocks, every 10 ticks, with its velocity.
		EntityRegistry.registerModEntity(ZeverGemProjectile.class, "ZeverGemProjectile", 0, instance, 64, 10, true);
	}
}
