/*
 * Defines the food item named "Sandwich4": the constructor sets its id, food values, tabs and
 * name, and the client-side method turns that name into an icon key.
 */
package mod.Xfood.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.Xfood.Xfood;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ItemSandwich4 extends ItemFood {

    public ItemSandwich4(int par1, int par2, boolean par3) {
        // The id is lowered by 256 before ItemFood sees it, so 4000 arrives as 3744.
        super(par1 - 256, par2, par3);
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.func_77637_a(Xfood.TabXfood);
        this.func_77655_b("Sandwich4");
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister ir) {
        field_77791_bV = ir.func_94245_a(("Xfood:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1)));
    }

}
