// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
	public int field_77994_a;
	public int field_77993_c;
	private int field_77991_e;

	public ItemStack(Block par1Block)
	{
		this(par1Block, 1, 0);
	}

	public ItemStack(Block par1Block, int par2, int par3)
	{
		this(par1Block.field_71990_ca, par2, par3);
	}

	public ItemStack(Item par1Item)
	{
		this(par1Item, 1, 0);
	}

	public ItemStack(Item par1Item, int par2, int par3)
	{
		this(par1Item.field_77779_bT, par2, par3);
	}

	public ItemStack(int par1, int par2, int par3)
	{
		this.field_77993_c = par1;
		this.field_77994_a = par2;
		// Negative damage is kept; the game's ItemStack raises it to 0.
		this.field_77991_e = par3;
	}

	public Item func_77973_b()
	{
		return Item.field_77698_e[this.field_77993_c];
	}

	public int func_77960_j()
	{
		return this.field_77991_e;
	}

	public int func_77958_k()
	{
		return this.func_77973_b().func_77612_l();
	}
}
