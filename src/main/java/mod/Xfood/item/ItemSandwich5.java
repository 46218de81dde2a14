/*
 * Sets up the "Sandwich5" food item with a shifted id, its two food values and two tabs, and
 * registers its icon on the client.
 */
package mod.Xfood.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.Xfood.Xfood;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ItemSandwich5 extends ItemFood {

    public ItemSandwich5(int par1, int par2, boolean par3) {
        super(par1 - 256, par2, par3);
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.func_77637_a(Xfood.TabXfood);
        this.func_77655_b("Sandwich5");
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister ir) {
        // Keeps only the text after the first dot of func_77658_a(), so "item.Sandwich5" would
        // give "Xfood:Sandwich5"; with no dot, indexOf gives -1 and the whole string is kept.
        field_77791_bV = ir.func_94245_a(("Xfood:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1)));
    }

}
