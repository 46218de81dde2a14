package mod.Xfood.item;

import mod.Xfood.lib.Strings;

/**
 * Holds glowstone dust, brewing's strengthener, so its speed is one tier higher.
 */
public class ItemSodaCan3 extends ItemSodaCan1{

	public ItemSodaCan3(int par1)
	{
		super(par1);
		func_77655_b(Strings.SODACAN3_NAME);
		// Amplifier 1 replaces the 0 that SodaCan1 set. The effect stays the same.
		potionTier = new int[] {1};
	}
}
