/*
 * An ItemXfood named "Xfood" that passes null to func_77637_a and inherits the icon method.
 */
package mod.Xfood.item;

public class ItemXfoodTexture extends ItemXfood {

    public ItemXfoodTexture(int par1) {
        super(par1);
        this.func_77637_a(null);
        this.func_77655_b("Xfood");
    }

}
