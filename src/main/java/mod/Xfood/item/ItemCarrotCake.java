/*
 * Single-stack item that places the supplied block when used and gets its icon from its
 * unlocalized name.
 */
package mod.Xfood.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.Xfood.Xfood;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.ItemReed;

public class ItemCarrotCake extends ItemReed
{
	public ItemCarrotCake(int par1, Block par2Block)
	{
	    // par1 minus 256 undoes the base constructor's +256 shift, so the item ID equals par1.
	    super(par1-256, par2Block);
		func_77625_d(1);
	    func_77637_a(Xfood.TabXfood);
	    func_77655_b("CarrotCake");
	}
	
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister)
    {
    	this.field_77791_bV = iconRegister.func_94245_a("Xfood:" + ((this.func_77658_a().substring(this.func_77658_a().indexOf(".")+1))));
    }
    
}
