/*
 * Plain food item "Corn" that hands two tab values to func_77637_a and builds its client icon
 * string from the func_77658_a string.
 */
package mod.Xfood.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.Xfood.Xfood;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ItemCorn extends ItemFood
{
    public ItemCorn(int id, int hunger, boolean isWolfFood)
    {
        // isWolfFood goes straight to ItemFood; only the id changes, shifted down by 256.
        super(id - 256, hunger, isWolfFood);
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.func_77637_a(Xfood.TabXfood);
        this.func_77655_b("Corn");
        
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister)
    {
        // For example, a string "x.Corn" resolves to "Xfood:Corn".
        this.field_77791_bV = iconRegister.func_94245_a("Xfood:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }
}
