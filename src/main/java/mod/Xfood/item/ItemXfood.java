/*
 * A plain Item base: its constructor lowers the id by 256, and its client method registers an icon
 * keyed "Xfood:" plus the text after the first dot of func_77658_a().
 */
package mod.Xfood.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ItemXfood extends Item {

    public ItemXfood(int id) {
        super(id - 256);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister ir) {
        field_77791_bV = ir.func_94245_a(("Xfood:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1)));
    }
}
