// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;

public class EntityPlayer
{
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats field_71100_bB = new FoodStats();
	private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	private ItemStack field_71074_e;
	private int field_71072_f;

	public FoodStats func_71024_bL()
	{
		return this.field_71100_bB;
	}

	public void func_70690_d(PotionEffect par1PotionEffect)
	{
		// Replaces an active effect of the same id; the game combines the two.
		this.field_70713_bf.put(par1PotionEffect.func_76456_a(), par1PotionEffect);
	}

	public Collection<PotionEffect> func_70651_bq()
	{
		return this.field_70713_bf.values();
	}

	/** Starts using the item for the given number of ticks. */
	public void func_71008_a(ItemStack par1ItemStack, int par2)
	{
		this.field_71074_e = par1ItemStack;
		this.field_71072_f = par2;
	}

	public ItemStack func_71011_bu()
	{
		return this.field_71074_e;
	}

	public int func_71052_bv()
	{
		return this.field_71072_f;
	}
}
