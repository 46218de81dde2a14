/*
 * Item "KnifeIron" on ItemXfood; it passes 150 to func_77656_e, where KnifeWood passes 60, and
 * passes 1 to func_77625_d.
 */
package mod.Xfood.item;

import mod.Xfood.Xfood;

import net.minecraft.creativetab.CreativeTabs;

public class ItemKnifeIron extends ItemXfood
{
	public ItemKnifeIron(int id)
	{
		super(id);
		this.func_77625_d(1);
		this.func_77656_e(150);
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.func_77637_a(Xfood.TabXfood);
		this.func_77655_b("KnifeIron");
	}
}
