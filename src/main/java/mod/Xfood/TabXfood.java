package mod.Xfood;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.Xfood.item.ModItems;

import net.minecraft.creativetab.CreativeTabs;

/**
 * The mod's creative tab; its icon is the XfoodTexture item, which is kept out of every tab.
 */
public class TabXfood extends CreativeTabs {

	public TabXfood(int par1, String par2Str)
	{
		super(par1, par2Str);
	}

	/**
	 * Client only. The icon is looked up by the XfoodTexture item's id each time it is asked for.
	 */
	@SideOnly(Side.CLIENT)
	public int func_78012_e()
	{
		return ModItems.XfoodTexture.field_77779_bT;
	}
}
