/*
 * Single-stack item in the Xfood tab that adds no methods to its ItemXfood base.
 */
package mod.Xfood.item;

import mod.Xfood.Xfood;

public class ItemBeerEmpty extends ItemXfood{

	public ItemBeerEmpty(int par1)
	{
		super(par1);
		func_77625_d(1);
		func_77637_a(Xfood.TabXfood);
		func_77655_b("BeerEmpty");
	}
}
