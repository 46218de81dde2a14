/*
 * Item that also carries a PotionHelper effect string, which lets it act as a brewing ingredient.
 */
package mod.Xfood.item;

import mod.Xfood.Xfood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.potion.PotionHelper;

public class ItemCaramel extends ItemXfood
{
	public ItemCaramel(int par1)
	{
		super(par1);
		func_77637_a(CreativeTabs.field_78035_l);
		func_77637_a(Xfood.TabXfood);
		func_77655_b("Caramel");
		this.func_77631_c(PotionHelper.field_77922_b);

	}
}
