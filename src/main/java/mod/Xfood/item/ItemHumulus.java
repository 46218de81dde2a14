/*
 * Item "Humulus" on ItemXfood; it passes 1 to func_77625_d and gives func_77637_a only
 * Xfood.TabXfood.
 */
package mod.Xfood.item;

import mod.Xfood.Xfood;

public class ItemHumulus extends ItemXfood
{
    public ItemHumulus(int id)
    {
	    super(id);
	    this.func_77625_d(1);
	    this.func_77637_a(Xfood.TabXfood);
	    this.func_77655_b("Humulus");
    }
}
