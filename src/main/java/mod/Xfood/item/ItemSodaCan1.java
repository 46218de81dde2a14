package mod.Xfood.item;

import mod.Xfood.Xfood;
import mod.Xfood.lib.Strings;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Drinkable soda: speed (sugar's brewing effect) once drunk, and an empty can once the stack is
 * used up.
 */
public class ItemSodaCan1 extends ItemXfood{
    protected int[] potionEffect = {1};
    protected int[] potionDuration = {160};
    protected int[] potionTier = {0};

	public ItemSodaCan1(int par1)
	{
		super(par1);
		func_77625_d(1);
		func_77655_b(Strings.SODACAN1_NAME);
		func_77637_a(Xfood.TabXfood);
	}

    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
            --par1ItemStack.field_77994_a;
        }

        this.addPotionEffects(par1ItemStack, par2World, par3EntityPlayer);
        return par1ItemStack.field_77994_a <= 0 ? new ItemStack(ModItems.EmptyCan) : par1ItemStack;
    }

    protected void addPotionEffects(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // duration is given in seconds, converted to ticks
        par3EntityPlayer.func_70690_d(new PotionEffect(potionEffect[0], this.potionDuration[0] * 20, this.potionTier[0]));
    }

    public int func_77626_a(ItemStack par1ItemStack)
    {
        return 45;
    }

    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.drink;
    }

    //Gets called when the player right-clicks with said item in hand
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        return par1ItemStack;
    }

}
