/*
 * Single-stack item with a maximum damage of 5 that adds no methods to its ItemXfood base.
 */
package mod.Xfood.item;

import mod.Xfood.Xfood;

import net.minecraft.creativetab.CreativeTabs;

public class ItemCanOpener extends ItemXfood{
	public ItemCanOpener(int par1)
	{
		super(par1);
	    func_77656_e(5);
		func_77625_d(1);
		func_77637_a(CreativeTabs.field_78040_i);
		func_77637_a(Xfood.TabXfood);
		func_77655_b("CanOpener");
	}
}
