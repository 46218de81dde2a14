package mod.Xfood.block;

import mod.Xfood.item.ModItems;
import mod.Xfood.lib.Strings;

import net.minecraft.world.World;

/**
 * Eaten like the base cake. Its icons come from its own name through BlockXfoodCake.
 */
public class BlockCarrotCake extends BlockXfoodCake {

	public BlockCarrotCake(int par1)
	{
		super(par1, Strings.CARROTCAKEBLOCK_NAME);
	}

	// Pick-block gives the cake item, not the block
	public int func_71922_a(World par1World, int par2, int par3, int par4)
	{
		return ModItems.CarrotCake.field_77779_bT;
	}
}
