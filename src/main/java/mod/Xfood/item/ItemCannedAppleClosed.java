/*
 * Single-stack item that only sets its tab, stack size and name on top of ItemXfood.
 */
package mod.Xfood.item;

import mod.Xfood.Xfood;

import net.minecraft.creativetab.CreativeTabs;

public class ItemCannedAppleClosed extends ItemXfood{

	public ItemCannedAppleClosed(int par1)
	{
		super(par1);
		func_77637_a(CreativeTabs.field_78039_h);
		func_77625_d(1);
		func_77637_a(Xfood.TabXfood);
		func_77655_b("CannedAppleClosed");
	}
}
