// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int field_77853_b;

	public ItemFood(int par1, int par2, boolean par3)
	{
		super(par1);
		this.field_77853_b = par2;
	}

	/** Eaten: one fewer in the stack, the player's food level up by the heal amount. */
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		--par1ItemStack.field_77994_a;
		par3EntityPlayer.func_71024_bL().func_75122_a(this.field_77853_b, 0.6F);
		return par1ItemStack;
	}
}
