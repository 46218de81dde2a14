// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemReed extends Item
{
	private final int field_77826_a;

	public ItemReed(int par1, Block par2Block)
	{
		super(par1);
		this.field_77826_a = par2Block.field_71990_ca;
	}

	/** Places the block against the clicked face, if that place is empty. */
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		int[][] offsets = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
		par4 += offsets[par7][0];
		par5 += offsets[par7][1];
		par6 += offsets[par7][2];

		// Only emptiness is checked; the game also asks canPlaceBlockAt.
		if (!par3World.func_72799_c(par4, par5, par6))
		{
			return false;
		}

		par3World.func_94575_c(par4, par5, par6, this.field_77826_a);
		--par1ItemStack.field_77994_a;
		return true;
	}
}
