/*
 * Registers the "Sandwich6" food item: its id is lowered by 256, its two food values pass straight
 * to ItemFood, and its icon key is the name's text after the first dot.
 */
package mod.Xfood.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.Xfood.Xfood;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ItemSandwich6 extends ItemFood {

    public ItemSandwich6(int par1, int par2, boolean par3) {
        super(par1 - 256, par2, par3);
        // func_77637_a runs twice, and the mod's TabXfood is passed last.
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.func_77637_a(Xfood.TabXfood);
        this.func_77655_b("Sandwich6");
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister ir) {
        field_77791_bV = ir.func_94245_a(("Xfood:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1)));
    }

}
