/*
 * Item built on ItemReed around a given Block, using the string "ChocolateCake", with a
 * client-only icon looked up under the "Xfood" prefix.
 */
package mod.Xfood.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.Xfood.Xfood;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.ItemReed;

public class ItemChocolateCake extends ItemReed
{
    public ItemChocolateCake(int id, Block block)
    {
	    // The block goes to ItemReed unchanged while the id drops by 256, so an id of 4100 arrives
	    // as 3844.
	    super(id - 256, block);
	    this.func_77637_a(Xfood.TabXfood);
	    this.func_77625_d(1);
	    this.func_77655_b("ChocolateCake");
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister)
    {
      this.field_77791_bV = iconRegister.func_94245_a("Xfood:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }
}
