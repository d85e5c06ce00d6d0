/*
 * Creates the mod's blocks and registers them with GameRegistry in two passes that load runs in
 * order. initializeBlock builds each block through a chain of calls that set a name string, the
 * ZyanTabs.tabZever tab and a zyancraft: string, and stores it in a public static field.
 * registerBlock then registers every field under its func_149739_a string minus the first five
 * characters. The fields are shared global state that other code reads after load. ZyanTabs.load
 * must have run first, or the tab arguments passed here are null.
 */
package block;

import cpw.mods.fml.common.registry.GameRegistry;

import creativeTab.ZyanTabs;

import item.ZyanSapling;
import item.itemBlock.ItemZyanLeaves;
import item.itemBlock.ItemZyanLog;
import item.itemBlock.ItemZyanSapling;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BuildBlocks
{
	public static Block ZeverGemBlock;
	public static Block RubyOre;
	public static Block ReinforcedZeverGemBlock;
	public static Block Rainbow;
	public static Block ZeverBeam;
	public static Block RainbowDoor;
	public static Block ZeverChest;
	public static Block PotionApplier;
	public static Block ZyanLogs;
	public static Block ZyanLeaf;
	public static Block ZyanSapling;
	public static Block ZeverCrop;
	public static Block CocoBerry;
	public static Block CocoFlower;
	
	public static void load()
	{
		// Order matters: registerBlock dereferences every field, so calling it before
		// initializeBlock throws a NullPointerException.
		initializeBlock();
		registerBlock();
	}
	
	public static void initializeBlock()
	{
		
		ZeverGemBlock = new ZevercraftBlock(Material.field_151573_f).func_149663_c("GemBlock").func_149647_a(ZyanTabs.tabZever).func_149658_d("zyancraft:ZeverGemBlock");
		RubyOre = new RubyOre(Material.field_151576_e).func_149663_c("OreRuby").func_149647_a(ZyanTabs.tabZever).func_149658_d("zyancraft:Ore_Ruby");
		ReinforcedZeverGemBlock = new ZevercraftBlock(Material.field_151573_f).func_149663_c("ReinforcedGemBlock").func_149647_a(ZyanTabs.tabZever).func_149658_d("zyancraft:Obsidian_Enforced_ZeverGemBlock");
		Rainbow = new Rainbow().func_149663_c("TheRainbow").func_149647_a(ZyanTabs.tabZever).func_149658_d("zyancraft:TheRainbow");
		// ZeverBeam reuses the same zyancraft:TheRainbow string that Rainbow sets.
		ZeverBeam = new ZeverBeam().func_149663_c("ZeverPortal").func_149647_a(ZyanTabs.tabZever).func_149658_d("zyancraft:TheRainbow");
		// RainbowDoor and ZeverCrop skip func_149647_a, so they get no ZyanTabs tab here.
		RainbowDoor = new ZeverDoor(Material.field_151575_d).func_149663_c("ZeverDoor").func_149658_d("zyancraft:ZeverDoor");
		ZeverChest = new ZeverChest(0).func_149663_c("ZeverChest").func_149647_a(ZyanTabs.tabZever).func_149658_d("zyancraft:ZeverChest");
		PotionApplier = new PotionApplier().func_149663_c("EffectBlock").func_149647_a(ZyanTabs.tabZever).func_149658_d("zyancraft:EffectBlock");
		ZeverCrop = new ZeverCrop().func_149663_c("ZeverCrop").func_149658_d("zyancraft:ZeverPlant");
		ZyanLogs = new ZyanLogs().func_149663_c("Log").func_149647_a(ZyanTabs.tabZever).func_149658_d("zyancraft:Log");
		ZyanLeaf = new ZyanLeaves().func_149663_c("Leaf").func_149647_a(ZyanTabs.tabZever).func_149658_d("zyancraft:Leaf");
		// new ZyanSapling() builds the imported item.ZyanSapling type, not this field, and no
		// zyancraft: string is set for it.
		ZyanSapling = new ZyanSapling().func_149663_c("Sapling").func_149647_a(ZyanTabs.tabZever);
		CocoBerry = new CocoBerry().func_149663_c("CocoBerry").func_149647_a(ZyanTabs.tabZever).func_149658_d("zyancraft:CocoBerry");
		CocoFlower = new CocoFlower().func_149663_c("CocoFlower").func_149647_a(ZyanTabs.tabZever).func_149658_d("zyancraft:CocoFlower");
	}
	
	public static void registerBlock()
	{
		// substring(5) drops the first five characters of the func_149739_a result; a result
		// shorter than five characters throws StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(ZeverGemBlock, ZeverGemBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(RubyOre, RubyOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(Rainbow, Rainbow.func_149739_a().substring(5));
		GameRegistry.registerBlock(ReinforcedZeverGemBlock, ReinforcedZeverGemBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(ZeverBeam, ZeverBeam.func_149739_a().substring(5));
		GameRegistry.registerBlock(RainbowDoor, RainbowDoor.func_149739_a().substring(5));
		GameRegistry.registerBlock(ZeverChest, ZeverChest.func_149739_a().substring(5));
		GameRegistry.registerBlock(PotionApplier, PotionApplier.func_149739_a().substring(5));
		GameRegistry.registerBlock(ZeverCrop, ZeverCrop.func_149739_a().substring(5));
		// The log, leaf and sapling blocks are registered with their own item-block classes; the
		// rest use the plain registerBlock overload.
		GameRegistry.registerBlock(ZyanLogs, ItemZyanLog.class, ZyanLogs.func_149739_a().substring(5));
		GameRegistry.registerBlock(ZyanLeaf, ItemZyanLeaves.class, ZyanLeaf.func_149739_a().substring(5));
		GameRegistry.registerBlock(ZyanSapling, ItemZyanSapling.class, ZyanSapling.func_149739_a().substring(5));
		GameRegistry.registerBlock(CocoBerry, CocoBerry.func_149739_a().substring(5));
		GameRegistry.registerBlock(CocoFlower, CocoFlower.func_149739_a().substring(5));
		
	}
}
