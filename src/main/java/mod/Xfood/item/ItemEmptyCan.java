/*
 * Item "EmptyCan" on ItemXfood, handed back by the finishing hooks of the opened-can foods.
 */
package mod.Xfood.item;

import mod.Xfood.Xfood;

public class ItemEmptyCan extends ItemXfood
{
  public ItemEmptyCan(int id)
  {
    super(id);
    func_77625_d(1);
    func_77637_a(Xfood.TabXfood);
    func_77655_b("EmptyCan");
  }
}
