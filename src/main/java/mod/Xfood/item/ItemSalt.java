/*
 * Item "Salt" on ItemXfood; unlike its ItemXfood siblings, it never calls func_77625_d.
 */
package mod.Xfood.item;

import mod.Xfood.Xfood;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSalt extends ItemXfood
{
    public ItemSalt(int id)
    {
        super(id);
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.func_77637_a(Xfood.TabXfood);
        this.func_77655_b("Salt");
    }
}
