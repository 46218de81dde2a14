/*
 * Food item built with the string "ChipsRaw"; its constructor lowers the id by 256, and its
 * client-only icon hook puts "Xfood:" in front of the string from func_77658_a.
 */
package mod.Xfood.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.Xfood.Xfood;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ItemChipsRaw extends ItemFood
{
    public ItemChipsRaw(int id, int hunger, boolean wolf)
    {
      super(id - 256, hunger, wolf);
      this.func_77637_a(CreativeTabs.field_78039_h);
      this.func_77637_a(Xfood.TabXfood);
      this.func_77655_b("ChipsRaw");
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister)
    {
      // Only the text after the first dot is kept; if there is no dot, indexOf returns -1, the
      // start becomes 0, and the whole string is used.
      this.field_77791_bV = iconRegister.func_94245_a("Xfood:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }
}
