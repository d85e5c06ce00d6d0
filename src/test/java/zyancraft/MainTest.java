/*
 * Checks what loading the mod registers and where. Each test reloads it on the client side, so the
 * registries hold only this run's entries and the static BuildBlocks and BuildItems fields point
 * at fresh objects. One test lists every expected block and item name and counts the registries.
 * Another checks each tab's label and icon and the tab of each block and item. The last compares
 * the tools with ZeverTools and checks the armour's slots, prefixes and textures, then reloads on
 * the server side to see the index come from CommonProxy.
 */
package zyancraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import block.BuildBlocks;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import creativeTab.ZyanTabs;

import entity.ZeverGemProjectile;
import entity.tileEntities.TileEntityZeverBeam;
import entity.tileEntities.TileEntityZeverChest;

import item.BuildItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MainTest
{
	@BeforeEach
	void load() throws Exception
	{
		Loader.load("zyancraft.Main", Side.CLIENT);
	}

	@Test
	void loadingRegistersTheBlocksItemsTileEntitiesAndProjectile()
	{
		// Fourteen block names, each expected under its bare name.
		for (String name : "GemBlock OreRuby TheRainbow ReinforcedGemBlock ZeverPortal ZeverDoor ZeverChest EffectBlock ZeverCrop Log Leaf Sapling CocoBerry CocoFlower".split(" "))
		{
			assertNotNull(GameRegistry.findBlock("zyancraft", name), name);
		}
		for (String name : "Ruby RainbowShard RainbowSeeds ZeverGem ZeverStick ZeverSword ZeverPick ZeverShovel ZeverAxe ZeverHoe ZeverGemMk2 ZeverStickMk2 ZeverBoots ZeverHelm ZeverChest ZeverPants ItemRainbowDoor ZeverArrow ZeverBow CocoMilk".split(" "))
		{
			// Items that are not blocks are filed with the "item." prefix.
			assertNotNull(GameRegistry.findItem("zyancraft", "item." + name), name);
		}
		// Each block's item is registered under the block's name too.
		assertEquals(14, GameRegistry.blocks.size());
		// 14 + 20 = 34, one item for each block plus the twenty names above, so any extra
		// registration breaks the count.
		assertEquals(14 + 20, GameRegistry.items.size());
		// Tile entity ids carry no mod prefix, unlike blocks, items and the entity.
		assertSame(TileEntityZeverChest.class, GameRegistry.tileEntities.get("ZeverChest"));
		assertSame(TileEntityZeverBeam.class, GameRegistry.tileEntities.get("ZeverBeam"));
		// Entities are keyed as mod id, colon, name.
		assertSame(ZeverGemProjectile.class, EntityRegistry.entities.get("zyancraft:ZeverGemProjectile"));
	}

	@Test
	void tabsShowTheirIconsAndHoldWhatTheBuildersPutOnThem()
	{
		assertEquals("Zevercraft", ZyanTabs.tabZever.func_78013_b());
		assertSame(BuildItems.ZeverGem, ZyanTabs.tabZever.func_78016_d());
		assertEquals("Cococraft", ZyanTabs.tabCoco.func_78013_b());
		assertSame(BuildItems.CocoMilk, ZyanTabs.tabCoco.func_78016_d());
		for (Block block : GameRegistry.blocks.values())
		{
			// These two blocks must sit on no tab, and every other block on tabZever.
			boolean hidden = block == BuildBlocks.RainbowDoor || block == BuildBlocks.ZeverCrop;
			// The block's name labels any failure.
			assertSame(hidden ? null : ZyanTabs.tabZever, block.func_149708_J(), block.func_149739_a());
		}
		for (Item item : GameRegistry.items.values())
		{
			// Block items are skipped, and their tab is not checked.
			if (!(item instanceof ItemBlock))
			{
				// CocoMilk alone sits on tabCoco; every other item sits on tabZever.
				assertSame(item == BuildItems.CocoMilk ? ZyanTabs.tabCoco : ZyanTabs.tabZever, item.func_77640_w(), item.func_77658_a());
			}
		}
	}

	@Test
	void toolsCarryZeverToolsAndArmourTakesItsRenderIndexFromTheSidesProxy() throws Exception
	{
		for (Item tool : new Item[] {BuildItems.ZeverSword, BuildItems.ZeverPick, BuildItems.ZeverSpade, BuildItems.ZeverAxe, BuildItems.ZeverHoe})
		{
			// Each tool's func_77612_l must equal ZeverTools' func_77997_a.
			assertEquals(BuildItems.ZeverTools.func_77997_a(), tool.func_77612_l(), tool.func_77658_a());
		}
		Item[] armour = {BuildItems.ZeverHelm, BuildItems.ZeverChest, BuildItems.ZeverPants, BuildItems.ZeverBoots};
		// The array's order sets the expected slot: helm 0, chest 1, pants 2, boots 3.
		for (int slot = 0; slot < 4; slot++)
		{
			ItemArmor piece = (ItemArmor) armour[slot];
			assertEquals(slot, piece.field_77881_a);
			// Whatever index a piece got, it must point at the ZeverArmor prefix in the client
			// registry.
			assertEquals("ZeverArmor", RenderingRegistry.armourPrefixes.get(piece.field_77880_c));
			// Slot 2, the pants, uses the second texture sheet, and every other slot the first.
			assertEquals(slot == 2 ? "zyancraft:textures/armor/ZeverArmor2.png" : "zyancraft:textures/armor/ZeverArmor1.png", piece.getArmorTexture(new ItemStack(piece, 1, 0), null, slot, null));
		}
		// A stack of another item gives null from the helm's texture lookup.
		assertNull(BuildItems.ZeverHelm.getArmorTexture(new ItemStack(BuildItems.Ruby, 1, 0), null, 0, null));

		// Reloading on the server puts in CommonProxy, whose addArmor returns 0, so the rebuilt
		// helm's index must be 0.
		Loader.load("zyancraft.Main", Side.SERVER);
		assertEquals(0, ((ItemArmor) BuildItems.ZeverHelm).field_77880_c);
	}
}
