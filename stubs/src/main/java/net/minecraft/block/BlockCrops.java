// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/** A crop on farmland; its growth stage, 0 to 7, is the block's metadata. */
public class BlockCrops extends Block
{
	protected BlockCrops(int par1)
	{
		super(par1, Material.field_76254_j);
	}

	protected int func_82532_h()
	{
		return Item.field_77690_S.field_77779_bT;
	}

	protected int func_82533_j()
	{
		return Item.field_77685_T.field_77779_bT;
	}

	public int func_71885_a(int par1, Random par2Random, int par3)
	{
		return par1 == 7 ? this.func_82533_j() : this.func_82532_h();
	}
}
