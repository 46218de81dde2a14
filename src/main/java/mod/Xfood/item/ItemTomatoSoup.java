/*
 * A soup food named "TomatoSoup", built with a func_77625_d argument of 1, whose func_77654_b
 * returns a new Item.field_77670_E stack; unlike SoupSalted, it also passes
 * CreativeTabs.field_78039_h to func_77637_a.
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

public class ItemTomatoSoup extends ItemFood {

    public ItemTomatoSoup(int par1, int par2) {
        super(par1 - 256, par2, false);
        this.func_77625_d(1);
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.func_77637_a(Xfood.TabXfood);
        this.func_77655_b("TomatoSoup");
    }

    @Override
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        // Calling the parent first keeps its handling of the stack, world and player; the returned
        // stack is always a new one and does not depend on what the parent gave back.
        super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
        return new ItemStack(Item.field_77670_E);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister ir) {
        field_77791_bV = ir.func_94245_a(("Xfood:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1)));
    }
}
