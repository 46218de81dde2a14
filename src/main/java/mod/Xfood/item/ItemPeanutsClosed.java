/*
 * Item "PeanutsClosed" on ItemXfood, set up the same way as CornClosed except for its string.
 */
package mod.Xfood.item;

import mod.Xfood.Xfood;

import net.minecraft.creativetab.CreativeTabs;

public class ItemPeanutsClosed extends ItemXfood
{
    public ItemPeanutsClosed(int id)
    {
	super(id);
	this.func_77637_a(CreativeTabs.field_78039_h);
	this.func_77625_d(1);
	this.func_77637_a(Xfood.TabXfood);
	this.func_77655_b("PeanutsClosed");
    }
}
