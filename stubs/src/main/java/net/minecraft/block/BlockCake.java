// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Eaten slice by slice: each right click feeds 2 and cuts a slice (metadata + 1); gone after six. */
public class BlockCake extends Block
{
	protected BlockCake(int par1)
	{
		super(par1, Material.field_76233_E);
	}

	public boolean func_71903_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		// Feeds even a full player; the game feeds only one who can eat.
		par5EntityPlayer.func_71024_bL().func_75122_a(2, 0.1F);
		int l = par1World.func_72805_g(par2, par3, par4) + 1;

		if (l >= 6)
		{
			par1World.func_94571_i(par2, par3, par4);
		}
		else
		{
			par1World.func_72921_c(par2, par3, par4, l, 2);
		}

		return true;
	}

	public int func_71925_a(Random par1Random)
	{
		return 0;
	}
}
