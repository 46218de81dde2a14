package mod.Xfood.block;

import mod.Xfood.item.ModItems;
import mod.Xfood.lib.Strings;

/**
 * Humulus crop with eight growth stages. Planting it, and what it drops, depend on the two ids
 * below.
 */
public class BlockHumulus extends BlockXfoodCrops {

	public BlockHumulus(int par1)
	{
		super(par1, Strings.HUMULUSBLOCK_NAME);
	}

	// The seed item, dropped before the crop is ripe
	protected int func_82532_h()
	{
		return ModItems.HumulusSeeds.field_77779_bT;
	}

	// The produce, dropped when ripe (stage 7)
	protected int func_82533_j()
	{
		return ModItems.Humulus.field_77779_bT;
	}
}
