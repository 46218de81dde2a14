/*
 * Single-stack ItemXfood that sets only its tab, stack limit and unlocalized name.
 */
package mod.Xfood.item;

import mod.Xfood.Xfood;

import net.minecraft.creativetab.CreativeTabs;

public class ItemCannedBeanClosed extends ItemXfood{

	public ItemCannedBeanClosed(int par1)
	{
		super(par1);
		func_77637_a(CreativeTabs.field_78039_h);
		func_77625_d(1);
		func_77637_a(Xfood.TabXfood);
		func_77655_b("CannedBeanClosed");
	}
}
