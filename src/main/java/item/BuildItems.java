/*
 * Builds every item of the mod into public static fields and registers them with GameRegistry.
 * load runs initializeItem before registerItem, and that order is required because registration
 * reads the fields that initialization fills. One tool material and one armor material are made
 * once as static initializers and shared by the five tools and the four armor pieces. Each item
 * gets a name, a creative tab from ZyanTabs and usually a zyancraft resource string through a call
 * chain. The string each item then returns from func_77658_a becomes its registry name.
 */
package item;

import block.BuildBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import creativeTab.ZyanTabs;

import item.itemBlock.ItemZeverDoor;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSeeds;
import net.minecraftforge.common.util.EnumHelper;

import zyancraft.Main;

public class BuildItems
{

	public static void load(){
		initializeItem();
		registerItem();
	}
	
	public static Item Ruby;
	public static Item RainbowSeeds;
	public static Item RainbowShard;
	public static Item ZeverGem;
	
	public static Item ZeverGemMk2;
	
	/**
	 * Created when the class loads, before load runs. Forge's addToolMaterial takes the name,
	 * harvest level 4, 2400 uses, efficiency 100, damage 20 and enchantability 1000.
	 */
	public static Item.ToolMaterial ZeverTools = EnumHelper.addToolMaterial("Zever Tools", 4, 2400, 100.0F, 20.0F, 1000);
	/**
	 * Arguments are a durability factor of 100, per-slot reduction amounts ordered helmet, chest,
	 * legs, boots, and enchantability 1000.
	 */
	public static ItemArmor.ArmorMaterial ZeverArmor = EnumHelper.addArmorMaterial("Zever Armor", 100, new int[] {16, 64, 32, 8}, 1000);
	
	public static Item ZeverStick;
	public static Item ZeverStickMk2;
	public static Item ZeverSword;
	public static Item ZeverSwordMk2;
	public static Item ZeverPick;
	public static Item ZeverPickMk2;
	public static Item ZeverSpade;
	public static Item ZeverSpadeMk2;
	public static Item ZeverAxe;
	public static Item ZeverAxeMk2;
	public static Item ZeverHoe;
	public static Item ZeverHoeMk2;
	public static Item ZeverHelm;
	public static Item ZeverChest;
	public static Item ZeverPants;
	public static Item ZeverBoots;
	
	public static Item ZeverArrow;
	public static Item ZeverBow;
	
	public static Item ItemZeverDoor;
	
	public static Item CocoMilk;
	
	public static void initializeItem(){
		Ruby = new Item().func_77655_b("Ruby").func_77637_a(ZyanTabs.tabZever).func_111206_d("zyancraft:Ruby");
		// BuildBlocks.ZeverCrop is read at this moment, so blocks must already be built or the
		// seeds hold null as their crop.
		RainbowSeeds = new ItemSeeds(BuildBlocks.ZeverCrop, Blocks.field_150458_ak).func_77655_b("RainbowSeeds").func_77637_a(ZyanTabs.tabZever).func_111206_d("zyancraft:ZeverSeeds");
		RainbowShard = new Item().func_77655_b("RainbowShard").func_77637_a(ZyanTabs.tabZever).func_111206_d("zyancraft:RainbowShard");
		ZeverGem = new Item().func_77655_b("ZeverGem").func_77637_a(ZyanTabs.tabZever).func_111206_d("zyancraft:Zeverios_Gem");
		ZeverStick = new Item().func_77655_b("ZeverStick").func_77637_a(ZyanTabs.tabZever).func_111206_d("zyancraft:ZeverStick");
		// All five tools share the ZeverTools material, so changing it changes every tool's stats
		// at once.
		ZeverSword = new ZeverSword(ZeverTools).func_77655_b("ZeverSword").func_77637_a(ZyanTabs.tabZever).func_111206_d("zyancraft:Zeverios_Sword");
		ZeverPick = new ZeverPick(ZeverTools).func_77655_b("ZeverPick").func_77637_a(ZyanTabs.tabZever).func_111206_d("zyancraft:Zeverios_Pickaxe");
		ZeverSpade =  new ZeverSpade(ZeverTools).func_77655_b("ZeverShovel").func_77637_a(ZyanTabs.tabZever).func_111206_d("zyancraft:Zeverios_Shovel");
		ZeverAxe = new ZeverAxe(ZeverTools).func_77655_b("ZeverAxe").func_77637_a(ZyanTabs.tabZever).func_111206_d("zyancraft:Zeverios_Axe");
		ZeverHoe = new ZeverHoe(ZeverTools).func_77655_b("ZeverHoe").func_77637_a(ZyanTabs.tabZever).func_111206_d("zyancraft:SuperPorkchop");
		// addArmor is called once per piece and its int result becomes the render index; the last
		// argument is the ItemArmor slot type, 0 to 3 from helmet to boots.
		ZeverHelm = new ZeverArmor(ZeverArmor, Main.proxy.addArmor("ZeverArmor"), 0).func_77655_b("ZeverHelm").func_77637_a(ZyanTabs.tabZever).func_111206_d("zyancraft:ZeverHelm");
		ZeverChest = new ZeverArmor(ZeverArmor, Main.proxy.addArmor("ZeverArmor"), 1).func_77655_b("ZeverChest").func_77637_a(ZyanTabs.tabZever).func_111206_d("zyancraft:ZeverChest");
		ZeverPants = new ZeverArmor(ZeverArmor, Main.proxy.addArmor("ZeverArmor"), 2).func_77655_b("ZeverPants").func_77637_a(ZyanTabs.tabZever).func_111206_d("zyancraft:ZeverLeggings");
		ZeverBoots = new ZeverArmor(ZeverArmor, Main.proxy.addArmor("ZeverArmor"), 3).func_77655_b("ZeverBoots").func_77637_a(ZyanTabs.tabZever).func_111206_d("zyancraft:ZeverBoots");
		
		ZeverArrow = new Item().func_77655_b("ZeverArrow").func_77637_a(ZyanTabs.tabZever).func_111206_d("zyancraft:ItemZeverArrow");
		// Unlike the other items, the bow's chain sets no zyancraft resource string.
		ZeverBow = new ZeverBow().func_77655_b("ZeverBow").func_77637_a(ZyanTabs.tabZever);
		
		ZeverGemMk2 = new ReinforcedZeverGem().func_77655_b("ZeverGemMk2").func_77637_a(ZyanTabs.tabZever).func_111206_d("zyancraft:ReinforcedZeveriosGem");
		ZeverStickMk2 = new Item().func_77655_b("ZeverStickMk2").func_77637_a(ZyanTabs.tabZever).func_111206_d("zyancraft:ZeverStickMk2");
		// The field has the same name as the imported class; after new the name means the class,
		// and elsewhere in this class it means the field.
		ItemZeverDoor = new ItemZeverDoor(Material.field_151575_d).func_77655_b("ItemRainbowDoor").func_77637_a(ZyanTabs.tabZever).func_111206_d("zyancraft:ItemRainbowDoor");
		
		// The only item placed in tabCoco instead of tabZever.
		CocoMilk = new CocoMilk().func_77655_b("CocoMilk").func_77637_a(ZyanTabs.tabCoco).func_111206_d("zyancraft:CocoMilk");
	}
	
	/**
	 * Registers each of the 20 items built by initializeItem exactly once. If this runs before
	 * initializeItem, the func_77658_a call on a null field throws NullPointerException.
	 */
	public static void registerItem(){
		GameRegistry.registerItem(Ruby, Ruby.func_77658_a());
		GameRegistry.registerItem(RainbowShard, RainbowShard.func_77658_a());
		GameRegistry.registerItem(RainbowSeeds, RainbowSeeds.func_77658_a());
		GameRegistry.registerItem(ZeverGem, ZeverGem.func_77658_a());
		GameRegistry.registerItem(ZeverStick, ZeverStick.func_77658_a());
		
		GameRegistry.registerItem(ZeverSword, ZeverSword.func_77658_a());
		GameRegistry.registerItem(ZeverPick, ZeverPick.func_77658_a());
		GameRegistry.registerItem(ZeverSpade, ZeverSpade.func_77658_a());
		GameRegistry.registerItem(ZeverAxe, ZeverAxe.func_77658_a());
		GameRegistry.registerItem(ZeverHoe, ZeverHoe.func_77658_a());
		
		GameRegistry.registerItem(ZeverGemMk2, ZeverGemMk2.func_77658_a());
		GameRegistry.registerItem(ZeverStickMk2, ZeverStickMk2.func_77658_a());
		
		GameRegistry.registerItem(ZeverBoots, ZeverBoots.func_77658_a());
		GameRegistry.registerItem(ZeverHelm, ZeverHelm.func_77658_a());
		GameRegistry.registerItem(ZeverChest, ZeverChest.func_77658_a());
		GameRegistry.registerItem(ZeverPants, ZeverPants.func_77658_a());
		GameRegistry.registerItem(ItemZeverDoor, ItemZeverDoor.func_77658_a());
		
		GameRegistry.registerItem(ZeverArrow, ZeverArrow.func_77658_a());
		GameRegistry.registerItem(ZeverBow, ZeverBow.func_77658_a());
		GameRegistry.registerItem(CocoMilk, CocoMilk.func_77658_a());
	}	
}
