// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

/** Tab, hardness and resistance are taken and not kept: nothing here reads them. */
public class Block
{
	/** blocksList: every block at its id. */
	public static final Block[] field_71973_m = new Block[4096];
	public static final Block field_71981_t = new Block(1, Material.field_76246_e);
	public static final Block field_71946_M = new Block(20, Material.field_76246_e);
	public static final Block field_72050_aA = new Block(60, Material.field_76246_e);
	public static final Block field_72061_ba = new Block(86, Material.field_76246_e);

	public final int field_71990_ca;
	protected Icon field_94336_cN;
	private String field_71968_b;

	public Block(int par1, Material par2Material)
	{
		this.field_71990_ca = par1;
		// Overwrites any block already at this id without a word, whereas the game's Block throws
		// when the id slot is taken.
		field_71973_m[par1] = this;
	}

	public Block func_71849_a(CreativeTabs par1CreativeTabs)
	{
		return this;
	}

	public Block func_71864_b(String par1Str)
	{
		this.field_71968_b = "tile." + par1Str;
		return this;
	}

	public String func_71917_a()
	{
		return this.field_71968_b;
	}

	public Block func_71848_c(float par1)
	{
		return this;
	}

	public Block func_71894_b(float par1)
	{
		return this;
	}

	public void func_94332_a(IconRegister par1IconRegister) {}

	public Icon func_71858_a(int par1, int par2)
	{
		return this.field_94336_cN;
	}

	public int func_71885_a(int par1, Random par2Random, int par3)
	{
		return this.field_71990_ca;
	}

	public int func_71925_a(Random par1Random)
	{
		return 1;
	}

	public int func_71910_a(int par1, Random par2Random)
	{
		return this.func_71925_a(par2Random);
	}

	/** Drops quantityDroppedWithBonus of idDropped into the world's record of drops. */
	public void func_71914_a(World par1World, int par2, int par3, int par4, int par5, float par6, int par7)
	{
		int j1 = this.func_71910_a(par7, par1World.field_73012_v);

		for (int k1 = 0; k1 < j1; ++k1)
		{
			int l1 = this.func_71885_a(par5, par1World.field_73012_v, par7);

			if (l1 > 0 && par1World.field_73012_v.nextFloat() <= par6)
			{
				par1World.drops.add(new ItemStack(l1, 1, 0));
			}
		}
	}

	public void func_71923_g(World par1World, int par2, int par3, int par4, int par5)
	{
		// Only adds to the world's counter; the game spawns experience orbs at that position
		// instead.
		par1World.droppedXp += par5;
	}

	public boolean func_71903_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		return false;
	}

	public int func_71922_a(World par1World, int par2, int par3, int par4)
	{
		return this.field_71990_ca;
	}
}
