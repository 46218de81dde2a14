/*
 * Crop block whose icon depends on metadata alone, chosen from eight icons named "Xfood:" plus the
 * block's name after its first dot, then "_" and the stage number.
 */
package mod.Xfood.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockCrops;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

/**
 * Base class for the mod's crops: one icon per growth stage, "Xfood:BeanBlock_0" to
 * "Xfood:BeanBlock_7".
 */
public class BlockXfoodCrops extends BlockCrops {

	@SideOnly(Side.CLIENT)
	private Icon[] iconArray;

	public BlockXfoodCrops(int par1, String par2Str)
	{
		super(par1);
		func_71864_b(par2Str);
	}

	@SideOnly(Side.CLIENT)
	public Icon func_71858_a(int par1, int par2)
	{
		// The side is ignored, and metadata must lie in 0..7 to index the eight icons.
		return this.iconArray[par2];
	}

	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister iconRegister)
	{
		this.iconArray = new Icon[8];

		for (int i = 0; i < this.iconArray.length; ++i)
		{
			// Builds one name per stage, so stage 7 of a block called "x.BeanBlock" loads
			// "Xfood:BeanBlock_7".
			this.iconArray[i] = iconRegister.func_94245_a("Xfood:" + func_71917_a().substring(func_71917_a().indexOf(".") + 1) + "_" + i);
		}
	}
}
