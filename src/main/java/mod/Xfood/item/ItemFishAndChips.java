/*
 * Food item "FishAndChips" that takes its hunger and wolf flag as parameters, passes both
 * CreativeTabs.field_78039_h and Xfood.TabXfood to func_77637_a, and uses an icon string prefixed
 * with "Xfood:".
 */
package mod.Xfood.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.Xfood.Xfood;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ItemFishAndChips extends ItemFood
{
    public ItemFishAndChips(int id, int hunger, boolean wolf)
    {
        // The id - 256 shift matches the other ItemFood subclasses, so 4200 arrives as 3944.
        super(id - 256, hunger, wolf);
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.func_77637_a(Xfood.TabXfood);
        this.func_77655_b("FishAndChips");
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("Xfood:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }
}
