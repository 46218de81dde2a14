/*
 * Item "MeatPasteClosed" on ItemXfood, with the same calls in the same order as CornClosed and
 * PeanutsClosed; only the string differs.
 */
package mod.Xfood.item;

import mod.Xfood.Xfood;

import net.minecraft.creativetab.CreativeTabs;

public class ItemMeatPasteClosed extends ItemXfood
{
  public ItemMeatPasteClosed(int id)
  {
    super(id);
    this.func_77637_a(CreativeTabs.field_78039_h);
    this.func_77625_d(1);
    this.func_77637_a(Xfood.TabXfood);
    this.func_77655_b("MeatPasteClosed");
  }
}
