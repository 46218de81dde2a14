package mod.Xfood.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.Xfood.Xfood;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDogFoodOpen extends ItemFood
{
  public ItemDogFoodOpen(int id, int hunger)
  {
    // The id is passed down minus 256, and the last argument is fixed to false.
    super(id - 256, hunger, false);
    func_77625_d(1);
    func_77637_a(Xfood.TabXfood);
    func_77655_b("DogFoodOpen");
  }

  /**
   * Finishing runs the base behaviour; an opened can holds three portions, so the EmptyCan comes
   * back only once the last one is eaten.
   */
  @Override
  public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer entityplayer)
  {
    super.func_77654_b(itemstack, world, entityplayer);
    return itemstack.field_77994_a <= 0 ? new ItemStack(ModItems.EmptyCan) : itemstack;
  }

  @SideOnly(Side.CLIENT)
  public void func_94581_a(IconRegister iconRegister)
  {
    // The icon name is the unlocalized name after its first dot, with the "Xfood:" prefix.
    this.field_77791_bV = iconRegister.func_94245_a("Xfood:" + func_77658_a().substring(func_77658_a().indexOf(".") + 1));
  }
}
