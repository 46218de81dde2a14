/*
 * Tomato seed item: it plants a crop block on a given soil block, sits in the mod's creative tab
 * and takes one icon named after itself.
 */
package mod.Xfood.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.Xfood.Xfood;
import mod.Xfood.lib.Strings;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.ItemSeeds;

public class ItemTomatoSeeds extends ItemSeeds {

    /**
     * Takes 256 off par1 before passing it up; XfoodTest expects every item to end up at its
     * configured id.
     */
    public ItemTomatoSeeds(int par1, int par2, int par3) {
        // par2 is the crop block planted, par3 the block it is planted on.
        super(par1 - 256, par2, par3);
        this.func_77637_a(Xfood.TabXfood);
        this.func_77655_b(Strings.TOMATOSEEDS_NAME);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister ir) {
        // The icon is "Xfood:" plus the text after the first dot of func_77658_a(), or the whole
        // name if it has no dot.
        field_77791_bV = ir.func_94245_a(("Xfood:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1)));
    }

}
