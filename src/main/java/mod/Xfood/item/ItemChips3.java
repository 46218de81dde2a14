/*
 * Food item whose heal amount and boolean flag are set by the caller, with an icon taken from its
 * own name.
 */
package mod.Xfood.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.Xfood.Xfood;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ItemChips3 extends ItemFood 
{
	public ItemChips3(int par1, int healAmount, boolean par2)
	{
		super(par1-256, healAmount, par2);
	    func_77637_a(CreativeTabs.field_78039_h);
	    func_77637_a(Xfood.TabXfood);
	    func_77655_b("Chips3");
	}    
	
	//Register Icons
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister)
    {
    	// With the unlocalized name "item.Chips3", the text after the dot gives the icon
    	// "Xfood:Chips3"; a name with no dot would be used whole.
    	this.field_77791_bV = iconRegister.func_94245_a("Xfood:" + ((this.func_77658_a().substring(this.func_77658_a().indexOf(".")+1))));
    }
}
