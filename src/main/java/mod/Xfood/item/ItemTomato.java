/*
 * Defines the "Tomato" food item, which ModItems builds with 3 and false; the client icon key is
 * "Xfood:" plus the name's text after its first dot.
 */
package mod.Xfood.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.Xfood.Xfood;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ItemTomato extends ItemFood {

    public ItemTomato(int par1, int par2, boolean par3) {
        // ItemIds.TOMATO_ID arrives here and is shifted down by 256.
        super(par1 - 256, par2, par3);
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.func_77637_a(Xfood.TabXfood);
        this.func_77655_b("Tomato");
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister ir) {
        field_77791_bV = ir.func_94245_a(("Xfood:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1)));
    }

}
