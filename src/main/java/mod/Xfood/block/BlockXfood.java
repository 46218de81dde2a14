/*
 * Base for the mod's blocks; it adds only the way the icon name is built.
 */
package mod.Xfood.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

public class BlockXfood extends Block{

	public BlockXfood(int id, Material material) {
		super(id, material);
	}

	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister iconRegister)
	{
		// Keeps the text after the first dot of func_71917_a and puts Xfood: in front, so
		// x.SaltOre becomes Xfood:SaltOre. With no dot, indexOf gives -1, so the whole string is
		// kept.
		this.field_94336_cN = iconRegister.func_94245_a("Xfood:" + func_71917_a().substring(func_71917_a().indexOf(".") + 1));
	}

}
