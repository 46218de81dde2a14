/*
 * A BlockXfood for salt ore whose func_71885_a gives ModItems.Salt's field_77779_bT in place of
 * its own field_71990_ca. Its other two overrides add a random multiplier or a random value only
 * when that swap happens.
 */
package mod.Xfood.block;

import java.util.Random;

import mod.Xfood.Xfood;
import mod.Xfood.item.ModItems;

import net.minecraft.block.material.Material;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockSaltOre extends BlockXfood {

	public BlockSaltOre(int id, Material material) 
	{
		super(id, material);
		func_71849_a(Xfood.TabXfood);
		func_71864_b("SaltOre");
		func_71848_c(2.0f);
		func_71894_b(5.0F);
	}
	
    public int func_71885_a(int par1, Random par2Random, int par3)
    {
        // The three arguments are ignored, so the result depends only on whether field_71990_ca
        // equals ModBlocks.SaltOre's. ModBlocks.BlockInit must have set that field before this
        // runs.
        return this.field_71990_ca == ModBlocks.SaltOre.field_71990_ca ? ModItems.Salt.field_77779_bT : this.field_71990_ca;
    }
    
    public int func_71910_a(int par1, Random par2Random)
    {
        // With par1 = 2, nextInt(4) gives 0 to 3, so j starts at -1 to 2. The clamp lifts -1 to 0,
        // so the multiplier j + 1 is 1 half the time, and 2 or 3 a quarter of the time each.
        if (par1 > 0 && this.field_71990_ca != this.func_71885_a(0, par2Random, par1))
        {
            int j = par2Random.nextInt(par1 + 2) - 1;

            if (j < 0)
            {
                j = 0;
            }

            return this.func_71925_a(par2Random) * (j + 1);
        }
        else
        {
            return this.func_71925_a(par2Random);
        }
    }
    
    @Override
    public void func_71914_a(World par1World, int par2, int par3, int par4, int par5, float par6, int par7)
    {
        super.func_71914_a(par1World, par2, par3, par4, par5, par6, par7);

        // This runs after super. j1 is drawn only for the ModBlocks.SaltOre instance and stays 0
        // for any other. func_71923_g is skipped when func_71885_a returns this block's own
        // field_71990_ca.
        if (this.func_71885_a(par5, par1World.field_73012_v, par7) != this.field_71990_ca)
        {
            int j1 = 0;

            if (this.field_71990_ca == ModBlocks.SaltOre.field_71990_ca)
            {
                j1 = MathHelper.func_76136_a(par1World.field_73012_v, 0, 2);
            }

            this.func_71923_g(par1World, par2, par3, par4, j1);
        }
    }


}
