/*
 * A BlockXfood whose constructor passes Xfood.TabXfood, the name SaltBlock and the values 3.0 and
 * 9.0 to inherited methods.
 */
package mod.Xfood.block;

import mod.Xfood.Xfood;

import net.minecraft.block.material.Material;

public class BlockSaltBlock extends BlockXfood {

	public BlockSaltBlock(int id, Material material) 
	{
		super(id, material);
		func_71849_a(Xfood.TabXfood);
		func_71864_b("SaltBlock");
		func_71848_c(3.0f);
		func_71894_b(9.0F);
	}

}
