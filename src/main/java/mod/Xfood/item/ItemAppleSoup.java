/*
 * Single-stack food whose finish-eating handler lets the ItemFood logic feed the player and then
 * hands back one Item.field_77670_E in place of the soup. Its icon is looked up from its own name.
 */
package mod.Xfood.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.Xfood.Xfood;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemAppleSoup extends ItemFood 
{

	public ItemAppleSoup(int par1, int healAmount)
	{
	    // The heal amount is passed through, the boolean flag is fixed to false, and par1 is
	    // lowered by 256 to offset the base constructor's ID shift.
	    super(par1 - 256, healAmount, false);
		func_77625_d(1);
	    func_77637_a(CreativeTabs.field_78039_h);
	    func_77637_a(Xfood.TabXfood);
	    func_77655_b("AppleSoup");
	}
    
    @Override
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // The parent call applies the eating effects, but its returned stack is discarded because
        // the soup is always swapped for the new stack.
        super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
        return new ItemStack(Item.field_77670_E);
    }
    
	//Register Icons
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister)
    {
    	this.field_77791_bV = iconRegister.func_94245_a("Xfood:" + ((this.func_77658_a().substring(this.func_77658_a().indexOf(".")+1))));
    }
    
}
