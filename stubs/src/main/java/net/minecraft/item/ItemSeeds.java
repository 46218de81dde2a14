// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeeds extends Item
{
	private final int field_77839_a;
	private final int field_77838_b;

	public ItemSeeds(int par1, int par2, int par3)
	{
		super(par1);
		this.field_77839_a = par2;
		this.field_77838_b = par3;
	}

	/** Plants the crop on the top face of the soil block, if the place above is empty. */
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		if (par7 != 1 || par3World.func_72798_a(par4, par5, par6) != this.field_77838_b || !par3World.func_72799_c(par4, par5 + 1, par6))
		{
			return false;
		}

		par3World.func_94575_c(par4, par5 + 1, par6, this.field_77839_a);
		--par1ItemStack.field_77994_a;
		return true;
	}
}
