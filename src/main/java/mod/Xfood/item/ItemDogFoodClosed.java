/*
 * Item "DogFoodClosed" on ItemXfood; unlike CornClosed, it never passes
 * CreativeTabs.field_78039_h.
 */
package mod.Xfood.item;

import mod.Xfood.Xfood;

public class ItemDogFoodClosed extends ItemXfood
{
  public ItemDogFoodClosed(int id)
  {
    super(id);
    func_77625_d(1);
    func_77637_a(Xfood.TabXfood);
    func_77655_b("DogFoodClosed");
  }
}
