// Stand-in for Minecraft 1.7.10.
package net.minecraft.world;

/** What an explosion was asked for; this stand-in breaks no blocks. */
public class Explosion
{
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	public final float field_77280_f;

	public Explosion(double x, double y, double z, float size)
	{
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
	}
}
