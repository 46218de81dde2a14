/*
 * Single-stack item that places the supplied block when used, with an icon named after its own
 * unlocalized name.
 */
package mod.Xfood.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.Xfood.Xfood;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.ItemReed;

public class ItemAppleCake extends ItemReed
{
	public ItemAppleCake(int par1, Block par2Block)
	{
	    // The base constructor adds 256 to the ID, so subtracting it first makes par1 the final
	    // item ID.
	    super(par1-256, par2Block);
		func_77625_d(1);
	    func_77637_a(Xfood.TabXfood);
	    func_77655_b("AppleCake");
	}
	
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister)
    {
    	this.field_77791_bV = iconRegister.func_94245_a("Xfood:" + ((this.func_77658_a().substring(this.func_77658_a().indexOf(".")+1))));
    }
}
