/*
 * Item "KnifeWood" on ItemXfood, set up like KnifeIron except that func_77656_e gets 60 instead of
 * 150.
 */
package mod.Xfood.item;

import mod.Xfood.Xfood;

import net.minecraft.creativetab.CreativeTabs;

public class ItemKnifeWood extends ItemXfood
{
    public ItemKnifeWood(int id)
    {
        super(id);
        this.func_77625_d(1);
        this.func_77656_e(60);
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.func_77637_a(Xfood.TabXfood);
        this.func_77655_b("KnifeWood");
    }
}
