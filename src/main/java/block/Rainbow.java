package block;

import net.minecraft.block.Block;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import zyancraft.Main;

public class Rainbow extends Block
{


	protected Rainbow()
	{
		// The material comes from Main.rainbow, which must be set before
		// BuildBlocks.initializeBlock runs.
		super(Main.rainbow);
	}
	
	@Override
	/**
     * Returns a bounding box from the pool of bounding boxes (this means this box can change after the pool has been
     * cleared to be reused)
     */
    public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
    {
        return null;
    }
	
	@Override
    /**
     * The type of render function that is called for this block
     */
    public int func_149645_b()
    {
        return 0;
    }
	
	@Override
    /**
     * Whether this block is an opaque full cube
     */
    public boolean func_149662_c()
    {
        return false;
    }

	@Override
    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    public boolean func_149686_d()
    {
        return false;
    }
}
