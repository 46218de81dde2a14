/*
 * Item "CornClosed" built on ItemXfood, passing the id as given rather than lowered by 256 as the
 * ItemFood-based classes do.
 */
package mod.Xfood.item;

import mod.Xfood.Xfood;

import net.minecraft.creativetab.CreativeTabs;

public class ItemCornClosed extends ItemXfood
{
    public ItemCornClosed(int id)
    {
	    super(id);
	    this.func_77637_a(CreativeTabs.field_78039_h);
	    this.func_77625_d(1);
	    this.func_77637_a(Xfood.TabXfood);
	    this.func_77655_b("CornClosed");
    }
}
