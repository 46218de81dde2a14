package mod.Xfood.item;

import mod.Xfood.lib.Strings;

/**
 * Same drink as SodaCan1 under its own name.
 */
public class ItemSodaCan2 extends ItemSodaCan1{

	/**
	 * Only the name differs. The effect, the amplifier and the empty can all come from SodaCan1.
	 */
	public ItemSodaCan2(int par1)
	{
		super(par1);
		func_77655_b(Strings.SODACAN2_NAME);
	}
}
