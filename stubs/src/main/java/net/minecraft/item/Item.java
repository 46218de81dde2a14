// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

/** Max stack size and the brewing string are taken and not kept: nothing here reads them. */
public class Item
{
	/** itemsList: every item at its id. */
	public static Item[] field_77698_e = new Item[32000];
	/**
	 * These are plain Item instances here, so none has the food, tool or other behaviour the game
	 * gives most of them through subclasses.
	 */
	public static Item field_77706_j = new Item(4);
	public static Item field_77703_o = new Item(9);
	public static Item field_77669_D = new Item(24);
	public static Item field_77670_E = new Item(25);
	public static Item field_77671_F = new Item(26);
	public static Item field_77690_S = new Item(39);
	public static Item field_77685_T = new Item(40);
	public static Item field_77684_U = new Item(41);
	public static Item field_77784_aq = new Item(63);
	public static Item field_77782_ar = new Item(64);
	public static Item field_77786_ax = new Item(70);
	public static Item field_77771_aG = new Item(79);
	public static Item field_77764_aP = new Item(88);
	public static Item field_77751_aT = new Item(92);
	public static Item field_77753_aV = new Item(94);
	public static Item field_77756_aW = new Item(95);
	public static Item field_77747_aY = new Item(97);
	public static Item field_77746_aZ = new Item(98);
	public static Item field_77738_bf = new Item(104);
	public static Item field_77741_bi = new Item(107);
	public static Item field_77734_bj = new Item(108);
	public static Item field_77735_bk = new Item(109);
	public static Item field_77736_bl = new Item(110);
	public static Item field_82797_bK = new Item(135);
	public static Item field_82794_bL = new Item(136);
	public static Item field_82795_bM = new Item(137);

	public final int field_77779_bT;
	protected Icon field_77791_bV;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;
	private int field_77699_b;

	public Item(int par1)
	{
		this.field_77779_bT = 256 + par1;
		// A taken id is replaced silently; the game also replaces it, but prints a conflict
		// message first.
		field_77698_e[this.field_77779_bT] = this;
	}

	public Item func_77655_b(String par1Str)
	{
		this.field_77774_bZ = "item." + par1Str;
		return this;
	}

	public String func_77658_a()
	{
		return this.field_77774_bZ;
	}

	public Item func_77637_a(CreativeTabs par1CreativeTabs)
	{
		this.field_77701_a = par1CreativeTabs;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return this.field_77701_a;
	}

	public Item func_77625_d(int par1)
	{
		return this;
	}

	public Item func_77656_e(int par1)
	{
		this.field_77699_b = par1;
		return this;
	}

	public int func_77612_l()
	{
		return this.field_77699_b;
	}

	public Item func_77631_c(String par1Str)
	{
		return this;
	}

	/**
	 * The body is empty, so field_77791_bV stays null unless a subclass sets it; the game's Item
	 * registers an icon here.
	 */
	public void func_94581_a(IconRegister par1IconRegister) {}

	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		return par1ItemStack;
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		return par1ItemStack;
	}

	public int func_77626_a(ItemStack par1ItemStack)
	{
		return 0;
	}

	public EnumAction func_77661_b(ItemStack par1ItemStack)
	{
		return EnumAction.none;
	}

	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		return false;
	}
}
