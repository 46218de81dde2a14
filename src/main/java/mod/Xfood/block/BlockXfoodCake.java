/*
 * Cake block that draws its top, bottom, cut face and other sides from four icons, all named
 * "Xfood:" plus the text after the first dot of the block's own name. Subclasses pass that name in
 * and choose only which item picking the block gives.
 */
package mod.Xfood.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockCake;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

/**
 * Base class for the mod's cakes: icons "Xfood:AppleCakeBlock_top", "_bottom", "_side" and
 * "_inner", the cut side shown once a slice is eaten.
 */
public class BlockXfoodCake extends BlockCake {

	/**
	 * Set only in func_94332_a, so these three stay null until icons are registered.
	 */
	@SideOnly(Side.CLIENT)
	private Icon cakeTopIcon;
	@SideOnly(Side.CLIENT)
	private Icon cakeBottomIcon;
	@SideOnly(Side.CLIENT)
	private Icon cakeInnerIcon;

	public BlockXfoodCake(int par1, String par2Str)
	{
		super(par1);
		func_71864_b(par2Str);
	}

	@SideOnly(Side.CLIENT)
	public Icon func_71858_a(int par1, int par2)
	{
		// Side 1 is top and 0 is bottom; side 4 shows the inner icon only when metadata is above
		// 0, so a whole cake shows its side icon there, as XfoodTest checks with (4,0) and (4,1).
		return par1 == 1 ? this.cakeTopIcon : (par1 == 0 ? this.cakeBottomIcon : (par2 > 0 && par1 == 4 ? this.cakeInnerIcon : this.field_94336_cN));
	}

	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister iconRegister)
	{
		// With no dot in the name, indexOf gives -1 and substring(0) keeps the whole name.
		String name = "Xfood:" + func_71917_a().substring(func_71917_a().indexOf(".") + 1);
		this.field_94336_cN = iconRegister.func_94245_a(name + "_side");
		this.cakeTopIcon = iconRegister.func_94245_a(name + "_top");
		this.cakeBottomIcon = iconRegister.func_94245_a(name + "_bottom");
		this.cakeInnerIcon = iconRegister.func_94245_a(name + "_inner");
	}
}
