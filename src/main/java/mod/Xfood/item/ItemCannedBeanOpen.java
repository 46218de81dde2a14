/*
 * Single-stack food that hands back one ModItems.EmptyCan when the player finishes eating it, and
 * registers an icon named after itself.
 */
package mod.Xfood.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.Xfood.Xfood;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCannedBeanOpen extends ItemFood
{

	public ItemCannedBeanOpen(int par1,int healAmount)
	{
		// par1 is reduced by 256 to undo the base constructor's shift, and the boolean flag is
		// always false.
		super(par1 - 256, healAmount, false);
		func_77625_d(1);
		func_77637_a(CreativeTabs.field_78039_h);
		func_77637_a(Xfood.TabXfood);
		func_77655_b("CannedBeanOpen");
	}
	
	//Returns an empty can when used up
    @Override
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Running the parent handler first keeps the normal eating effects; returning a new stack
        // then replaces whatever the parent left in hand.
        super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
    	return new ItemStack(ModItems.EmptyCan);
    }
    
	//Register Icons
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister)
    {
    	this.field_77791_bV = iconRegister.func_94245_a("Xfood:" + ((this.func_77658_a().substring(this.func_77658_a().indexOf(".")+1))));
    }
}
