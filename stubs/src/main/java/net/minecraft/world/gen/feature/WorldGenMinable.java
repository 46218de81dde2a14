// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** A vein: a random walk of the given number of steps that turns the stone it meets into the ore. */
public class WorldGenMinable
{
	private final int field_76542_a;
	private final int field_76541_b;

	public WorldGenMinable(int par1, int par2)
	{
		this.field_76542_a = par1;
		this.field_76541_b = par2;
	}

	public boolean func_76484_a(World par1World, Random par2Random, int par3, int par4, int par5)
	{
		for (int l = 0; l < this.field_76541_b; ++l)
		{
			if (par1World.func_72798_a(par3, par4, par5) == Block.field_71981_t.field_71990_ca)
			{
				par1World.func_94575_c(par3, par4, par5, this.field_76542_a);
			}

			par3 += par2Random.nextInt(3) - 1;
			par4 += par2Random.nextInt(3) - 1;
			par5 += par2Random.nextInt(3) - 1;
		}

		return true;
	}
}
