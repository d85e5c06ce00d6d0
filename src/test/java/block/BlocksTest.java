/*
 * Tests the mod's blocks in the stub game by calling block and item methods directly and then
 * reading the world, stacks and drops. Before each test the mod is loaded fresh on the client
 * side. Then Blocks.field_150458_ak goes at (0,0,0), where seeds are expected to take, and a
 * GemBlock at (1,0,0), which serves as the door's floor and as ground the seeds must refuse. The
 * block and item helpers look things up by registry name, and the item helper adds the "item."
 * prefix that items which are not blocks are filed under.
 */
package block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import entity.ZeverGemProjectile;
import entity.tileEntities.TileEntityZeverBeam;
import entity.tileEntities.TileEntityZeverChest;

import item.ZyanSapling;
import item.itemBlock.ItemZyanSapling;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import zyancraft.Main;

class BlocksTest
{
	/**
	 * JUnit makes a new instance for each test, so each test starts with an empty world and a
	 * fresh player.
	 */
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeEach
	void load() throws Exception
	{
		// Reloading clears every registry and rebuilds all blocks and items, so lookups below
		// return this run's objects.
		Loader.load("zyancraft.Main", Side.CLIENT);
		world.func_147465_d(0, 0, 0, Blocks.field_150458_ak, 0, 3);
		world.func_147465_d(1, 0, 0, block("GemBlock"), 0, 3);
	}

	private static Block block(String name)
	{
		// Gives null for a name that is not registered, so a wrong name fails later with a
		// NullPointerException rather than an assertion.
		return GameRegistry.findBlock("zyancraft", name);
	}

	private static Item item(String name)
	{
		// Block items are filed under the bare block name instead, as the tree test shows.
		return GameRegistry.findItem("zyancraft", "item." + name);
	}

	@Test
	void effectBlockGivesLivingEntitiesJumpBoostAndResistance()
	{
		block("EffectBlock").func_149724_b(world, 0, 0, 0, player);
		PotionEffect jump = player.func_70660_b(Potion.field_76430_j);
		PotionEffect resistance = player.func_70660_b(Potion.field_76429_m);
		// The three values are joined into one string so that a failure shows all of them at once.
		assertEquals("8 20 29", jump.func_76456_a() + " " + jump.func_76459_b() + " " + jump.func_76458_c());
		assertEquals("11 180 244", resistance.func_76456_a() + " " + resistance.func_76459_b() + " " + resistance.func_76458_c());
		// A projectile is not a living entity; the call must finish without throwing, and nothing
		// is checked on it.
		block("EffectBlock").func_149724_b(world, 0, 0, 0, new ZeverGemProjectile(world));
	}

	@Test
	void rainbowIsWalkedAndSeenThroughWhereAPlainBlockIsSolid()
	{
		Block rainbow = block("TheRainbow");
		// A null collision box lets entities pass through, where the GemBlock below gets the
		// stub's full cube.
		assertNull(rainbow.func_149668_a(world, 0, 0, 0));
		// Both flags must be false, although the Block stub's defaults are true.
		assertFalse(rainbow.func_149662_c() || rainbow.func_149686_d());
		// The very Material instance held in Main, not an equal copy.
		assertSame(Main.rainbow, rainbow.func_149688_o());
		assertNotNull(block("GemBlock").func_149668_a(world, 0, 0, 0));
	}

	@Test
	void seedsPlantTheCropOnFarmlandOnlyAndTheRipeCropDropsAShard()
	{
		ItemStack seeds = new ItemStack(item("RainbowSeeds"), 2, 0);
		// Side 1 on (0,0,0) plants the crop one block up, at (0,1,0).
		assertTrue(seeds.func_77973_b().func_77648_a(seeds, player, world, 0, 0, 0, 1, 0, 0, 0));
		// The same click on the GemBlock must be refused and leave (1,1,0) empty.
		assertFalse(seeds.func_77973_b().func_77648_a(seeds, player, world, 1, 0, 0, 1, 0, 0, 0));
		assertSame(block("ZeverCrop"), world.func_147439_a(0, 1, 0));
		assertTrue(world.func_147437_c(1, 1, 0));
		// Two seeds, one planting and one refusal give 2 - 1 = 1, so a refused click must not use
		// up a seed.
		assertEquals(1, seeds.field_77994_a);
		// In the BlockCrops stub metadata 7 is ripe and drops the crop item; 6 still gives back
		// seeds.
		assertSame(item("RainbowShard"), block("ZeverCrop").func_149650_a(7, null, 0));
		assertSame(item("RainbowSeeds"), block("ZeverCrop").func_149650_a(6, null, 0));
	}

	@Test
	void doorGoesOnATopFaceOnlyAndOnlyItsLowerHalfDropsAShard()
	{
		ItemStack door = new ItemStack(item("ItemRainbowDoor"), 2, 0);
		// Yaw 90 gives floor((90 + 180) * 4 / 360 - 0.5) = floor(2.5) = 2 as the facing, which is
		// the lower half's metadata expected below.
		player.field_70177_z = 90.0F;
		// Side 2 is not the top face, so ItemZeverDoor refuses and the space above stays air.
		assertFalse(door.func_77973_b().func_77648_a(door, player, world, 1, 0, 0, 2, 0, 0, 0));
		assertTrue(world.func_147437_c(1, 1, 0));
		// The door stands on the GemBlock and fills (1,1,0) and (1,2,0), both of which the
		// BlockDoor stub requires to be air.
		assertTrue(door.func_77973_b().func_77648_a(door, player, world, 1, 0, 0, 1, 0, 0, 0));
		assertEquals(1, door.field_77994_a);
		assertSame(block("ZeverDoor"), world.func_147439_a(1, 1, 0));
		assertSame(block("ZeverDoor"), world.func_147439_a(1, 2, 0));
		// The lower half holds the facing, 2, and the upper half holds 8.
		assertEquals("2 8", world.func_72805_g(1, 1, 0) + " " + world.func_72805_g(1, 2, 0));
		// Metadata 2, the lower half, drops a shard; 8, the upper half, drops nothing, so a broken
		// door gives one shard, not two.
		assertSame(item("RainbowShard"), block("ZeverDoor").func_149650_a(2, null, 0));
		assertNull(block("ZeverDoor").func_149650_a(8, null, 0));
	}

	@Test
	void beamAndChestMakeTheirOwnTileEntities()
	{
		// The cast fails unless the block registered as ZeverPortal makes a TileEntityZeverBeam.
		TileEntityZeverBeam beam = (TileEntityZeverBeam) ((BlockContainer) block("ZeverPortal")).func_149915_a(world, 0);
		assertSame(TileEntity.INFINITE_EXTENT_AABB, beam.getRenderBoundingBox());
		assertEquals(131072.0D, beam.func_145833_n());
		assertTrue(((BlockContainer) block("ZeverChest")).func_149915_a(world, 0) instanceof TileEntityZeverChest);
	}

	@Test
	void treeItemsNameStacksByMetadataAndPlaceThatMetadata()
	{
		// Registry names and variant arrays are paired by index.
		String[] blocks = {"Log", "Leaf", "Sapling"};
		String[][] names = {ZyanLogs.logs, ZyanLeaves.leaves, ZyanSapling.saplings};
		for (int i = 0; i < 3; i++)
		{
			Item item = GameRegistry.findItem("zyancraft", blocks[i]);
			// For example "tile.Log.zyanLog" for the first pair.
			String first = "tile." + blocks[i] + "." + names[i][0];
			assertEquals(first, item.func_77667_c(new ItemStack(item, 1, 0)));
			// Metadata equal to the array's length is one past its end, and it must fall back to
			// the first name rather than throw.
			assertEquals(first, item.func_77667_c(new ItemStack(item, 1, names[i].length)));
			// Metadata passes through unchanged, 3 in and 3 out, even though each array holds one
			// name.
			assertEquals(3, item.func_77647_b(3));
		}
		assertTrue(GameRegistry.findItem("zyancraft", "Sapling") instanceof ItemZyanSapling);
	}
}
