package mod.Xfood.item;

import mod.Xfood.lib.Strings;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drunk the way beer is, but gives speed, sugar's brewing effect, and leaves an empty can.
 */
public class ItemSodaCan1 extends ItemBeer1{

	public ItemSodaCan1(int par1)
	{
		super(par1);
		func_77655_b(Strings.SODACAN1_NAME);
		// Effect 1 at amplifier 0. SodaCan3 raises the amplifier.
		potionEffect = new int[] {1};
		potionTier = new int[] {0};
	}

    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Getting the same stack back means nothing was used up, as in creative mode, so that
        // stack is returned unchanged.
        ItemStack itemstack = super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
        // Where a beer would leave its empty bottle, a soda leaves an empty can.
        return itemstack == par1ItemStack ? itemstack : new ItemStack(ModItems.EmptyCan);
    }
}
