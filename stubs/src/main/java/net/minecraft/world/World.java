// Stand-in for Minecraft 1.7.10.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/** Keeps a block and its metadata per position (air elsewhere), the entities spawned and the explosions asked for. */
public class World
{
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	/** isRemote: true for the client's world, false for the server's. */
	public World(boolean isRemote)
	{
		this.field_72995_K = isRemote;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = this.blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = this.metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** The flags tell the game whom to notify of the change; this stand-in has no one to tell. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		// Unlike the game, this never refuses coordinates outside the world, such as y below 0 or
		// above 255.
		this.blocks.put(Arrays.asList(x, y, z), block);
		this.metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public boolean func_147437_c(int x, int y, int z)
	{
		return this.func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	public boolean func_72838_d(Entity entity)
	{
		return this.field_72996_f.add(entity);
	}

	/** Particles and sounds are drawn and played by the client, which this stand-in has none of. */
	public void func_72869_a(String particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ)
	{
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking)
	{
		Explosion explosion = new Explosion(x, y, z, size);
		this.explosions.add(explosion);
		return explosion;
	}
}
