/*
 * Tests the thrown gem from the click to the hit. throwGem reloads the mod on the client side,
 * builds a stack of two ZeverGemMk2 and right-clicks it, then returns the stack so that the caller
 * can count what is left. The first test takes the spawned projectile from the world's entity list
 * and feeds it hits by hand, checking damage, the thrower, death and the explosions. The second
 * test checks that in creative mode the stack is kept, and that a client world gets no entity and
 * no explosion.
 */
package entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class ZeverGemProjectileTest
{
	private static ItemStack throwGem(World world, EntityPlayer player) throws Exception
	{
		Loader.load("zyancraft.Main", Side.CLIENT);
		ItemStack gems = new ItemStack(GameRegistry.findItem("zyancraft", "item.ZeverGemMk2"), 2, 0);
		return gems.func_77973_b().func_77659_a(gems, world, player);
	}

	@Test
	void gemThrownOnTheServerHurtsABlazeAloneAndExplodes() throws Exception
	{
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Set so that the explosions can be checked at x 1.0 at the end.
		player.field_70165_t = 1.0D;
		// Two gems minus one thrown leaves 1 outside creative mode.
		assertEquals(1, throwGem(world, player).field_77994_a);
		// Index 0 holds because the world is new and the throw adds its only entity.
		ZeverGemProjectile projectile = (ZeverGemProjectile) world.field_72996_f.get(0);
		assertSame(player, projectile.func_85052_h());

		// A one-slot array lets the anonymous subclass record the damage source it receives.
		final DamageSource[] hurt = new DamageSource[1];
		EntityBlaze blaze = new EntityBlaze(world)
		{
			@Override
			public boolean func_70097_a(DamageSource source, float amount)
			{
				hurt[0] = source;
				return super.func_70097_a(source, amount);
			}
		};
		projectile.func_70184_a(new MovingObjectPosition(blaze));
		// Hitting the blaze must mark the projectile dead.
		assertTrue(projectile.field_70128_L);
		// A second hit on the thrower goes to the same projectile and must not hurt them.
		projectile.func_70184_a(new MovingObjectPosition(player));
		// 17.0 = 20 - 3, so the blaze took 3; the player stays at the stub's starting 20.
		assertEquals("17.0 20.0", blaze.func_110143_aJ() + " " + player.func_110143_aJ());
		assertEquals("thrown", hurt[0].field_76373_n);
		assertSame(player, hurt[0].func_76346_g());
		// The two hits together must leave 16 entries, each checked below for the same
		// coordinates.
		assertEquals(16, world.explosions.size());
		for (Explosion explosion : world.explosions)
		{
			assertEquals("1.0 0.0 6.0", explosion.field_77284_b + " " + explosion.field_77282_d + " " + explosion.field_77280_f);
		}
	}

	@Test
	void onTheClientNothingIsSpawnedOrExplodedAndCreativeModeKeepsTheGem() throws Exception
	{
		World world = new World(true);
		EntityPlayer player = new EntityPlayer(world);
		// Creative mode is on, so the throw must not use up a gem and 2 stays 2.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(2, throwGem(world, player).field_77994_a);
		assertTrue(world.field_72996_f.isEmpty());
		// A projectile made by hand and hit in this world must still cause no explosion.
		new ZeverGemProjectile(world, player).func_70184_a(new MovingObjectPosition(player));
		assertTrue(world.explosions.isEmpty());
	}
}
